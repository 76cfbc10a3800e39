package app.folder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two jobs FolderViewModel launches when built. What it observes is not shown by
 * its caller (the folders come from the paged flow, the screen state from the combined one); it
 * only finishes (kept minimal, as the folder list's ObserverJob).
 */
public final class ObserveFoldersJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderViewModel viewModel;

    public ObserveFoldersJob(FolderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveFoldersJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveFoldersJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
