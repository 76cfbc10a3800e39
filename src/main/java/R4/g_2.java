package R4;

/**
 * R8 group of no-argument callbacks over one captured event handler; the id picks the body. 21: the 1RM sheet's "Turn
 * Off" row (captured: the estimator's event handler): the 1RM goes back to none (IdleState), then the sheet closes.
 */
public final class g_2 extends f9.l_2 implements e9.a_2 {
    public final Object captured;
    public final int id;

    public g_2(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 21: {
                app.zennorio.UiEventHandlerLambda onEmit = (app.zennorio.UiEventHandlerLambda) captured;
                onEmit.invoke(app.zennorio.ui.IdleState.INSTANCE);
                onEmit.invoke(app.ui.event.Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback " + id + " in this group");
        }
    }
}
