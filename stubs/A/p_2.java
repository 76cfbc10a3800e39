// Stand-in for an R8 lambda group of compose-foundation's lazy list under its obfuscated name; id 0 builds the item
// provider. Nothing is measured or virtualised, so the provider is the interval content itself.
package A;

public final class p_2 extends f9.l_2 implements e9.a_2 {
    public final W.D_2<?> contentState;
    public final H_2 state;
    public final c_2 itemScope;
    public final int id;

    public p_2(W.D_2<?> contentState, H_2 state, c_2 itemScope, int id) {
        super(0);
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        return contentState.getValue();
    }
}
