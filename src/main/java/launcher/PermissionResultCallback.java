package launcher;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of permission-result callbacks (Boolean granted) over a screen's event handler; kind 6 (the
 * onboarding's rest-time step) reports the permission handled whatever the answer.
 */
public final class PermissionResultCallback extends f9.l_2 implements e9.e_2 {
    public final Function1 onEvent;
    public final int kind;

    public PermissionResultCallback(Function1 onEvent, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        switch (kind) {
            case 6:
                ((Boolean) granted).getClass();
                onEvent.invoke(events.NotificationPermissionHandled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No permission callback of kind " + kind);
        }
    }
}
