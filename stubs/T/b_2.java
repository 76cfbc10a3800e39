// Stand-in for an R8 lambda group of compose-runtime-saveable under its obfuscated name; id 9 is Saver(save, restore)'s
// save, handing the value on to the given save block.
package T;

public final class b_2 extends f9.l_2 implements e9.g_2 {
    public final e9.g_2 save;
    public final int id;

    public b_2(e9.g_2 save, int id) {
        super(2);
        this.save = save;
        this.id = id;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return save.invoke(saverScope, value);
    }
}
