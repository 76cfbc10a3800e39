// Stand-in for an R8 lambda group of Compose animation under its obfuscated name: id 0 is Crossfade's settle step,
// { it != transition.targetState } (the states that are no longer the target are dropped).
package s;

public final class u_2 extends f9.l_2 implements e9.e_2 {
    public final Object captured;
    public final int id;

    public u_2(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        if (id != 0) {
            throw new IllegalStateException("No lambda " + id + " in this group");
        }
        return !kotlin.jvm.internal.Intrinsics.areEqual(state, ((t.i0_2) captured).d.getValue());
    }
}
