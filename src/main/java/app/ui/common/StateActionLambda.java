/*
 * Invoke casts the untyped Function3 arguments and returns early through composer.O when the
 * changed flags masked with 0x51 equal 16 and composer.B is true. Otherwise each kind builds a
 * Save button. The value read by composer.K is reused unless composer.h reports the handler
 * changed or the value is W.l_2.a. In that case a new click callback over the handler is made and
 * stored with composer.e0. The callback and a fixed content lambda then go to T.I2_2.g.
 */
package app.ui.common;

import kotlin.jvm.functions.Function3;

/**
 * The app's R8 group of top-bar action contents (row scope, composer, changed) over an event handler under the name
 * StateActionLambda: 1, the default rest screen's Save text button (sends the timer's remaining settings event,
 * SettingsCallbackInvoker kind 8); 11, the exercise rest screen's Save text button (sends SaveEvent,
 * OptionSelectCallback kind 3).
 */
public final class StateActionLambda extends f9.l_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Cast by kind in invoke: a HandlerLambda for kind 1 and a T.x2_2 for kind 11. A handler of
     * the wrong type for its kind fails with ClassCastException.
     */
    public final Object handler;
    /**
     * Any value other than 1 or 11 is accepted here and only throws IllegalStateException when
     * invoke first runs.
     */
    public final int kind;

    public StateActionLambda(Object handler, int kind) {
        // Arity 3, matching the scope, composer and changed arguments of Function3.
        super(3);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$TopAppBar");
        // Example: changed 16 gives 16 & 0x51 = 16, so the body is left out when composer.B is
        // true; changed 17 gives 17, and the button is drawn.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                app.ui.handlers.HandlerLambda onEvent = (app.ui.handlers.HandlerLambda) handler;
                composer.U(-1);
                boolean changedHandler = composer.h(onEvent);
                Object remembered = composer.K();
                if (changedHandler || remembered == W.l_2.a) {
                    remembered = new app.resttimer.ui.SettingsCallbackInvoker(onEvent, 8);
                    composer.e0(remembered);
                }
                composer.p(false);
                // Both kinds pass the same arguments here, including 805306368 and 510; only the
                // callback and the content lambda differ.
                T.I2_2.g((kotlin.jvm.functions.Function0<?>) remembered, null, false, null, null, null, null, null,
                        null, app.resttimer.ui.RestTimerLambdaCache.saveButtonLambda, composer, 805306368, 510);
                break;
            }
            case 11: {
                T.x2_2 onEvent = (T.x2_2) handler;
                composer.U(-1);
                boolean changedHandler = composer.h(onEvent);
                Object remembered = composer.K();
                if (changedHandler || remembered == W.l_2.a) {
                    remembered = new app.pribero.OptionSelectCallback(onEvent, 3);
                    composer.e0(remembered);
                }
                composer.p(false);
                T.I2_2.g((kotlin.jvm.functions.Function0<?>) remembered, null, false, null, null, null, null, null,
                        null, app.pribero.RestComposables.saveButtonComposable, composer, 805306368, 510);
                break;
            }
            default:
                throw new IllegalStateException("No action lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
