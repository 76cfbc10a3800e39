// Stand-in for an R8 lambda group of material3 under its obfuscated name; G is SwipeToDismissBoxState.Saver's save
// ({ it.currentValue }).
package T;

public final class c0_2 extends f9.l_2 implements e9.g_2 {
    public static final c0_2 G = new c0_2(0);
    public final int id;

    public c0_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((j3) state).currentValue;
    }
}
