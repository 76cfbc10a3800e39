/*
 * Turns a call with no arguments into an event for the stored HandlerLambda. Kind 0 dismisses;
 * kinds 1 and 2 both start; kinds 3 and 4 both stop. Kinds 5 to 7 select hours 1, 2 and 5. Kind 8
 * navigates to permission review, and any other value navigates to battery optimisation.
 */
package app.resttimer.ui;

import app.events.NavigateToBatteryOptimisation;
import app.ui.handlers.HandlerLambda;


import f9.Lambda;

import kotlin.Unit;

public final class SettingsCallbackInvoker extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final HandlerLambda handler;

    /**
     * The handler comes first and the kind second, the reverse of the other lambdas in this
     * package.
     */
    public SettingsCallbackInvoker(HandlerLambda handler, int i) {
        super(0);
        this.kind = i;
        this.handler = handler;
    }

    // each kind forwards a fixed event to the handler
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(TimerCommand.Dismiss);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(TimerCommand.Start);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(TimerCommand.Start);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(TimerCommand.Stop);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(TimerCommand.Stop);
                return Unit.INSTANCE;
            case 5:
                // Each call builds a new SelectHour event instead of reusing one.
                this.handler.invoke(new SelectHour(1));
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke(new SelectHour(2));
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(new SelectHour(5));
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke(NavigateToPermissionReview.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 9 and above, and any negative kind, all end here.
            default:
                this.handler.invoke(NavigateToBatteryOptimisation.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
