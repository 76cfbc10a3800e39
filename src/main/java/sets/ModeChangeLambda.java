package sets;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of the weight row's stepper slots (composer, changed) over the card state and its event callback: 0 the
 * leading "-" that steps the weight down, 1 the trailing "+" that steps it up; each shows the unit's label beside it.
 */
public final class ModeChangeLambda implements e9.g_2 {
    private final SetsCardState state;
    private final Function1<Object, Object> onEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ModeChangeLambda(SetsCardState state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = (Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No mode-change slot of kind " + kind);
        }
        String step = kind == 0 ? "-" : "+";
        int eventKind = kind == 0 ? NewSetEvent.WEIGHT_DOWN : NewSetEvent.WEIGHT_UP;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.invoke(new NewSetEvent(eventKind, null));
        i0.q_2 clickable = androidx.compose.foundation.a_2.e(i0.n_2.a, false, null, onClick, 7);
        T.Q3.b(step, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        T.Q3.b(state.unit.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
