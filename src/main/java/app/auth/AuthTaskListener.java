/*
 * Completion callback that records a Task's outcome in an AuthViewModel's state holders, with the
 * handler chosen by kind at construction. Kind 0 reads a result holding a list of strings and then
 * moves authFlowState to SIGN_UP or SIGN_IN, or flags alreadyHaveAccountState. Kind 1 starts
 * syncWorkersManager and sets loggedInState, kind 2 passes the task to a new
 * AuthViewModel$signInWithGoogle$1$1, and any other kind sets emailSentState. On failure, every
 * kind except 2 puts the exception's localized message into errorState, or "" when there is no
 * exception or no message.
 */
package app.auth;

import androidx.lifecycle.a0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.List;
import p9.F_2;
import s9.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTaskListener implements OnCompleteListener {

    public final AuthViewModel viewModel;
    public final int kind;

    public AuthTaskListener(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete(Task task) {
        switch(kind){
            // Kind 0 clears loadingState before looking at the outcome, so loadingState is reset
            // on success and on failure alike.
            case 0:
                AuthViewModel viewModel0 = viewModel;
                Intrinsics.checkNotNullParameter(task, "it");
                Boolean notLoading = Boolean.FALSE;
                m0_2 isLoading = viewModel0.loadingState;
                isLoading.getClass();
                isLoading.n(null, notLoading);
                if (!task.isSuccessful()) {
                    Exception e = task.getException();
                    String error = "";
                    if (e != null) {
                        error = e.getLocalizedMessage();
                        if (error == null) {
                            error = "";
                        }
                    }
                    m0_2 error0 = viewModel0.errorState;
                    error0.getClass();
                    error0.n(null, error);
                    return;
                }
                W6.i signInMethod = (W6.i) task.getResult();
                m0_2 authFlow = viewModel0.authFlowState;
                // No sign-in methods for the email means it has no account yet
                if (signInMethod == null || signInMethod.a == null || !signInMethod.a.isEmpty()) {
                    signInMethod = (W6.i) task.getResult();
                    if (signInMethod != null) {
                        List signInMethodsList = signInMethod.a;
                        if (signInMethodsList != null) {
                            Object provider = S8.n_2.r0(signInMethodsList);
                            // A provider value taken from the list is tested against "apple.com".
                            // When that test passes, alreadyHaveAccountState gets TRUE and the
                            // early return leaves authFlowState unchanged instead of moving it to
                            // SIGN_IN.
                            if (provider != null && n9.h_2.I((String) provider, "apple.com")) {
                                Boolean isAppleAccount = Boolean.TRUE;
                                m0_2 appleAccount = viewModel0.alreadyHaveAccountState;
                                appleAccount.getClass();
                                appleAccount.n(null, isAppleAccount);
                                return;
                            }
                        }
                    }
                    SignInState signIn = SignInState.SIGN_IN;
                    authFlow.getClass();
                    authFlow.n(null, signIn);
                } else {
                    SignInState signUp = SignInState.SIGN_UP;
                    authFlow.getClass();
                    authFlow.n(null, signUp);
                }
                return;
            // Kind 1 resets loadingState only on failure. On success it leaves loadingState as it
            // is, starts the sync workers and only then sets loggedInState to TRUE.
            case 1:
                AuthViewModel viewModel1 = viewModel;
                Intrinsics.checkNotNullParameter(task, "it");
                if (!task.isSuccessful()) {
                    Boolean notLoading0 = Boolean.FALSE;
                    m0_2 isLoading0 = viewModel1.loadingState;
                    isLoading0.getClass();
                    isLoading0.n(null, notLoading0);
                    Exception e0 = task.getException();
                    String error0 = "";
                    if (e0 != null) {
                        error0 = e0.getLocalizedMessage();
                        if (error0 == null) {
                            error0 = "";
                        }
                    }
                    m0_2 error1 = viewModel1.errorState;
                    error1.getClass();
                    error1.n(null, error0);
                    return;
                }
                viewModel1.syncWorkersManager.start();
                Boolean isLoggedIn = Boolean.TRUE;
                m0_2 loggedIn = viewModel1.loggedInState;
                loggedIn.getClass();
                loggedIn.n(null, isLoggedIn);
                return;
            // Kind 2 writes no state itself; it wraps the task and the view model in a new
            // AuthViewModel$signInWithGoogle$1$1 that is handed to F_2.y.
            case 2:
                AuthViewModel viewModel2 = viewModel;
                Intrinsics.checkNotNullParameter(task, "it");
                F_2.y(a0_2.j(viewModel2), null, null, new AuthViewModel$signInWithGoogle$1$1(task, viewModel2, null), 3);
                return;
            default:
        }
        // Every other kind, for example 3, clears loadingState first, then sets emailSentState to
        // TRUE on success or fills errorState on failure.
        AuthViewModel viewModel3 = viewModel;
        Intrinsics.checkNotNullParameter(task, "it");
        Boolean notLoading1 = Boolean.FALSE;
        m0_2 isLoading1 = viewModel3.loadingState;
        isLoading1.getClass();
        isLoading1.n(null, notLoading1);
        if (task.isSuccessful()) {
            Boolean wasSent = Boolean.TRUE;
            m0_2 emailSent = viewModel3.emailSentState;
            emailSent.getClass();
            emailSent.n(null, wasSent);
        } else {
            Exception e1 = task.getException();
            String error2 = "";
            if (e1 != null) {
                error2 = e1.getLocalizedMessage();
                if (error2 == null) {
                    error2 = "";
                }
            }
            m0_2 error3 = viewModel3.errorState;
            error3.getClass();
            error3.n(null, error2);
        }
    }
}
