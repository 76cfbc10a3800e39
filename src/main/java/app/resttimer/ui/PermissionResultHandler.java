/*
 * Turns a permission request result into timer events for callback. Branch 0 ignores the result
 * and sends TimerCommand.CANCEL. Any other branch sends PermissionGranted on true, or
 * PermissionDenied followed by TimerCommand.RESET on false.
 */
package app.resttimer.ui;

import app.ui.events.PermissionGranted;
import app.ui.handlers.HandlerLambda;
import e9.e_2;
import f9.l_2;
import kotlin.Unit;

public final class PermissionResultHandler extends l_2 implements e_2 {
    public final int branch;
    public final HandlerLambda callback;

    public PermissionResultHandler(HandlerLambda handlerLambda, int branch) {
        super(1);
        this.branch = branch;
        this.callback = handlerLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            // Here the argument is only cast and its getClass called, which throws for null or a
            // non-Boolean, and its value is otherwise ignored.
            case 0:
                ((Boolean) obj).getClass();
                this.callback.invoke(TimerCommand.CANCEL);
                return Unit.INSTANCE;
            default:
                boolean granted = (Boolean) obj;
                HandlerLambda handlerLambda = this.callback;
                if (!granted) {
                    handlerLambda.invoke(PermissionDenied.INSTANCE);
                    handlerLambda.invoke(TimerCommand.RESET);
                } else {
                    handlerLambda.invoke(PermissionGranted.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
