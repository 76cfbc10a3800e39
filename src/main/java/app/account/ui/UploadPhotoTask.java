/*
 * Coroutine body, built for each PhotoSelectedEvent, that passes the event's uri to the photo
 * repository's run and waits for it. Label 0 makes the call, and label 1 rethrows a failure on
 * resume. The repository's return value is not used; callers learn only that the body finished or
 * threw.
 */
package app.account.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Uploads the picked photo (the event's uri) as the user's avatar through the photo repository.
 */
public final class UploadPhotoTask extends X8.i implements e9.g_2 {
    public final AccountViewModel viewModel;
    /**
     * Kept so that create can pass the same event to each fresh instance.
     */
    public final PhotoSelectedEvent event;
    public int label;

    public UploadPhotoTask(AccountViewModel viewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The cast happens here, so a wrong event type fails with ClassCastException when the task
        // is built, not when it runs.
        this.event = (PhotoSelectedEvent) event;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new UploadPhotoTask(this.viewModel, this.event, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((UploadPhotoTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in case 1 and the upload is not
                // started twice.
                this.label = 1;
                if (this.viewModel.photoRepository.run(this, this.event.uri) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached directly or after resume once run has completed without failure.
        return Unit.INSTANCE;
    }
}
