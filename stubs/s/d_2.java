// Stand-in for an R8 lambda group of Compose animation under its obfuscated name: e is Crossfade's default contentKey,
// { it } (a state is its own key).
package s;

public final class d_2 extends f9.l_2 implements e9.e_2 {
    public static final d_2 e = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
