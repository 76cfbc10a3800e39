package app.auth;

import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import user.UserInfo;

/**
 * Runs when the account-creation request completes (AuthTaskListener kind 2). A failed request
 * ends loading and stores the error text, as the other kinds do. A completed one leaves the new
 * account signed in: its profile (id, the typed full name, email, no photo) is stored locally
 * through the view model's user store, then loading ends and signedUp is raised.
 */
public final class AuthViewModel$signInWithGoogle$1$1 extends X8.i implements e9.g_2 {
    public final Task task;
    public final AuthViewModel viewModel;
    public int label;

    public AuthViewModel$signInWithGoogle$1$1(Task task, AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AuthViewModel$signInWithGoogle$1$1(this.task, this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((AuthViewModel$signInWithGoogle$1$1) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                V6.l_2 user = viewModel.firebaseAuth.getCurrentUser();
                if (!this.task.isSuccessful() || user == null) {
                    viewModel.loadingState.n(null, Boolean.FALSE);
                    Exception e = this.task.getException();
                    String error = e != null ? e.getLocalizedMessage() : null;
                    viewModel.errorState.n(null, error != null ? error : "");
                    return Unit.INSTANCE;
                }
                UserInfo info = new UserInfo(user.getUid(), user.getUid(), (String) viewModel.fullNameState.getValue(), user.email, "");
                this.label = 1;
                if (viewModel.appConfig.run(this, info) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.loadingState.n(null, Boolean.FALSE);
        viewModel.signedUpState.n(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
