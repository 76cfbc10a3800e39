// Stand-in for coil3-compose's AsyncImagePainter.DefaultTransform under its obfuscated name: hands each state on
// unchanged.
package R4;

public final class a_2 extends f9.l_2 implements e9.e_2 {
    /** DefaultTransform */
    public static final a_2 b = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
