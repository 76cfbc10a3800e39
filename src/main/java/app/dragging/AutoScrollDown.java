/*
 * Scrolls the list once through a two-label suspend state machine. create copies the captured
 * state and amount into a fresh instance, and invoke starts that copy. invokeSuspend issues a
 * single scrollBy and resumes at label 1 if the scroll suspends.
 */
package app.dragging;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reorder.LazyReorderState;

/**
 * The auto-scroll job a drag launches while the dragged row reaches past the viewport: it scrolls the
 * reorder state's list by that overscroll once.
 */
public class AutoScrollDown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyReorderState state;
    /**
     * Passed unchanged to scrollBy, so its sign decides which way the list moves.
     */
    public final float amount;
    /**
     * Resume point: 0 before the first run, 1 once scrollBy has been started; any other value
     * means the coroutine was resumed out of order.
     */
    public int label;

    public AutoScrollDown(LazyReorderState state, float amount, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoScrollDown(state, amount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoScrollDown) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if scrollBy suspends, the resume lands in case 1
                // and no second scroll is started.
                label = 1;
                if (ScrollExtensionsKt.scrollBy(state.lazyListState, amount, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A scroll that was cancelled or failed while suspended arrives as a failure
                // result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
