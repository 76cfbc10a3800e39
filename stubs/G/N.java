// Stand-in for an R8 lambda group (foundation/material3) under its obfuscated name; id 2 is rememberSwipeToDismissBoxState's
// init ({ SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) }).
package G;

public final class N extends f9.l_2 implements e9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int id;

    public N(Object a, Object b, Object c, Object d, int id) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object a() {
        return new T.j3((T.k3_2) a, (d1.c_2) b, (e9.e_2) c, (e9.e_2) d);
    }
}
