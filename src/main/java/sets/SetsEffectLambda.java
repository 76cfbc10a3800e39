package sets;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The new-set card's focus effect, run whenever the state's focus key changes: the active field's requester asks
 * for the focus (the reps field when repsMode, else the weight field when weightMode).
 */
public final class SetsEffectLambda extends X8.i implements Function2<Object, Object, Object> {
    private final SetsCardState state;
    private final n0.n_2 repsFocus;
    private final n0.n_2 weightFocus;

    public SetsEffectLambda(SetsCardState state, n0.n_2 repsFocus, n0.n_2 weightFocus, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.repsFocus = repsFocus;
        this.weightFocus = weightFocus;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetsEffectLambda(state, repsFocus, weightFocus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetsEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.repsMode) {
            repsFocus.b();
        } else if (state.weightMode) {
            weightFocus.b();
        }
        return Unit.INSTANCE;
    }
}
