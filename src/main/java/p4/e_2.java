package p4;

/**
 * R8 group of no-argument callbacks over the screen's event handler; the id picks the body. 1 is the new-folder top
 * bar's back button: the host navigates back (R3.b_2).
 */
public final class e_2 extends f9.l_2 implements e9.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;
    public final int id;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> onAction, int id) {
        super(0);
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1:
                onAction.invoke(R3.b_2.a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback " + id + " in this group");
        }
    }
}
