package app.account.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Signs the user out through the account's settings repository, then marks the screen signed out.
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
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.settingsRepository.run(this, Unit.INSTANCE) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.isSignedOut.m(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
