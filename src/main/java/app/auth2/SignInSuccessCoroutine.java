package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body the welcome screen's event handler launches when a sign-in succeeds: the signed-in user's sync
 * workers are started (as they are when the view model finds a user already signed in), and a returning user, who
 * goes straight home, has the onboarding marked completed (the secondary settings writer's flag). A new user goes
 * through onboarding, which sets the flag itself.
 */
public final class SignInSuccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInSuccess event;
    public final AuthViewModel viewModel;
    public int label;

    public SignInSuccessCoroutine(Continuation continuation, SignInSuccess event, AuthViewModel viewModel) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInSuccessCoroutine(completion, this.event, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInSuccessCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.viewModel.syncWorkersManager.start();
                if (this.event.isNewUser) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.viewModel.secondarySyncer.setEnabled(true, this) == suspended) {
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
