package actions;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of click handlers over a screen's event handler; kind 29 (the onboarding's rest-time Next button)
 * confirms the selected rest time.
 */
public final class ClickAction extends f9.l_2 implements e9.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public ClickAction(Function1 onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 29:
                onEvent.invoke(app.resttime.RestTimeConfirm.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
