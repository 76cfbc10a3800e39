package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sign-in view model's first work, launched from its constructor: when the sign-in service
 * already has a signed-in user, the sync workers are started for that user.
 */
public final class InitialSyncBlock extends X8.i implements e9.g_2 {
    public final AuthViewModel viewModel;

    public InitialSyncBlock(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new InitialSyncBlock(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((InitialSyncBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.viewModel.firebaseAuth.getCurrentUser() != null) {
            this.viewModel.syncWorkersManager.start();
        }
        return Unit.INSTANCE;
    }
}
