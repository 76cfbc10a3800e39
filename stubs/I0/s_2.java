// Stand-in for an R8 lambda group of semantics blocks under its obfuscated name; case 4 is the time picker dial's
// `{ traversalIndex = index }`; case 7 a slide's initial offset, `{ index }`.
package I0;

public final class s_2 extends f9.Lambda implements e9.e_2 {
    public final int index;
    public final int id;

    public s_2(int index, int id) {
        super(1);
        this.index = index;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 7) {
            // A slide's initial offset (navigation's enter transition): the captured number, whatever the size.
            return index;
        }
        if (id == 4) {
            ((O0.k_2) receiver).h(O0.t_2.TraversalIndex, (float) index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
