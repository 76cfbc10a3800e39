/*
 * Forwards one event from the new-folder screen into FolderViewModel's events flow as a
 * suspendable step. invoke builds a fresh copy through create and runs invokeSuspend. Its label
 * records progress: 0 means emit has not started, and 1 means the coroutine is resuming after emit
 * suspended.
 */
package app.folder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched for each event the new-folder screen sends (MultiActionLambda's routing): it
 * emits the event to the view model's event flow.
 */
public final class FolderEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderViewModel viewModel;
    public final PrefixAction event;
    public int label;

    public FolderEventCoroutine(FolderViewModel viewModel, PrefixAction event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance bound to the same view model and event, so label
        // always starts at 0.
        return new FolderEventCoroutine(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FolderEventCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before emit so that a later resume lands in case 1 instead of
                // emitting the event twice.
                this.label = 1;
                // If emit suspends, the marker is passed up and Unit comes only after the resume.
                if (this.viewModel.events.emit(this.event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that emit reported on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
