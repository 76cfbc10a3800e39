/*
 * Suspend lambda of arity fourteen, thirteen values plus one continuation, that turns the latest
 * thirteen field values into a new AuthUiState. AuthViewModel gives one instance, together with
 * its state holders, to SuspendBlock when it builds uiState.
 */
package app.auth;

import X8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.setgraph.ui.ExerciseComposables;
import app.validation.EmailError;
import app.validation.FullNameError;
import app.validation.PasswordError;

public final class AuthUiStateBuilder extends SuspendLambda implements e9.d_2 {

    /**
     * These slots are filled on the fresh instance that invoke creates for each call, so separate
     * invocations never share field values.
     */
    public String email;
    public EmailError emailError;
    public String password;
    public PasswordError passwordError;
    public String fullName;
    public FullNameError fullNameError;
    public boolean loggedIn;
    public boolean signedUp;
    public boolean loading;
    public SignInState authFlow;
    public boolean alreadyHaveAccount;
    public boolean emailSent;
    public String error;

    public AuthUiStateBuilder(Continuation continuation) {
        super(14, continuation);
    }

    /** invoke(thirteen values, continuation): a fresh builder takes the values and runs. */
    @Override
    public final Object invoke(Object email, Object emailError, Object password, Object passwordError, Object fullName,
            Object fullNameError, Object loggedIn, Object signedUp, Object loading, Object authFlow,
            Object alreadyHaveAccount, Object emailSent, Object error, Object continuation) {
        AuthUiStateBuilder builder = new AuthUiStateBuilder((Continuation) continuation);
        builder.email = (String) email;
        builder.emailError = (EmailError) emailError;
        builder.password = (String) password;
        builder.passwordError = (PasswordError) passwordError;
        builder.fullName = (String) fullName;
        builder.fullNameError = (FullNameError) fullNameError;
        // The booleans are unboxed here, so a null loggedIn, signedUp, loading, alreadyHaveAccount
        // or emailSent throws NullPointerException. A value of the wrong type in any position
        // throws ClassCastException.
        builder.loggedIn = (Boolean) loggedIn;
        builder.signedUp = (Boolean) signedUp;
        builder.loading = (Boolean) loading;
        builder.authFlow = (SignInState) authFlow;
        builder.alreadyHaveAccount = (Boolean) alreadyHaveAccount;
        builder.emailSent = (Boolean) emailSent;
        builder.error = (String) error;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        // Passes the fields in AuthUiState's parameter order, so that constructor's checks reject
        // a null email, password, fullName, authFlow or error.
        return new AuthUiState(this.email, this.emailError, this.password, this.passwordError, this.fullName, this.fullNameError, this.loggedIn, this.signedUp, this.loading, this.authFlow, this.alreadyHaveAccount, this.emailSent, this.error);
    }
}
