package app.account.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Signs the user out of the account's auth (the user repository's remote auth, which every account
 * function holds), clears the local tables on the repository's IO dispatcher (they are the signed-in
 * account's: the sync takes them as its own), as deleting the account does, then marks the screen
 * signed out.
 */
public final class SignOutTask extends X8.i implements e9.g_2 {
    public final AccountViewModel viewModel;
    public int label;

    public SignOutTask(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SignOutTask(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SignOutTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.account.auth.UserRepository repository = (app.account.auth.UserRepository) this.viewModel.settingsRepository.argument;
        if (this.label == 0) {
            repository.getRemote().auth.signOut();
            this.label = 1;
            Object cleared = p9.F_2.H(repository.ioDispatcher, (scope, continuation) -> {
                repository.getDatabase().clearAllTables();
                return Unit.INSTANCE;
            }, this);
            if (cleared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return cleared;
            }
        }
        this.viewModel.isSignedOut.m(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
