package app.account.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Removes the profile picture (RefreshUserEvent, the picture sheet's ConfirmEvent): the account's kind-2 function
 * (ProviderFactory case 0's fourth, settingsRepository) deletes the stored images and blanks the local photoUrl; the
 * screen's user flow then shows the profile without it.
 */
public final class RefreshUserTask extends X8.i implements e9.g_2 {
    public final AccountViewModel viewModel;
    public int label;

    public RefreshUserTask(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshUserTask(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((RefreshUserTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
        return Unit.INSTANCE;
    }
}
