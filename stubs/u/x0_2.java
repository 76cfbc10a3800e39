// Stand-in for an R8 lambda group of Compose foundation under its obfuscated name: id 0 is rememberScrollState's
// initial state, { ScrollState(0) }.
package u;

public final class x0_2 extends f9.l_2 implements e9.a_2 {
    public final int id;

    public x0_2(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("No lambda " + id + " in this group");
        }
        return new C0_2(0);
    }
}
