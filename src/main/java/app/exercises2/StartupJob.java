package app.exercises2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two jobs the folder list starts when built: it starts the sync workers (the list's
 * SyncWorkersManager, which nothing else of the list uses), so the home screen syncs the signed-in account.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel viewModel;

    public StartupJob(ListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.syncWorkersManager.start();
        return Unit.INSTANCE;
    }
}
