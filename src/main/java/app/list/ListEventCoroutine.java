/*
 * Emits one list-screen event into the view model's events as a resumable two-state coroutine.
 * invoke builds a fresh copy through create and runs invokeSuspend, which calls emit with itself
 * as the continuation. Label 0 starts the emit; label 1 is where the coroutine resumes if emit
 * suspended.
 */
package app.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched for each event the list screen sends (MultiActionLambda's routing): it
 * emits the event to the view model's event flow.
 */
public final class ListEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState viewModel;
    public final ListEvent event;
    public int label;

    public ListEventCoroutine(ListState viewModel, ListEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListEventCoroutine(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListEventCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label becomes 1 before emit. If emit suspends, the resume then lands in case
                // 1 and does not emit the same event a second time.
                this.label = 1;
                if (this.viewModel.events.emit(this.event, this) == suspended) {
                    // Passing the suspended marker back up tells the caller this coroutine has not
                    // finished yet.
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
