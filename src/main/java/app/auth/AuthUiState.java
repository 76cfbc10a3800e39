/*
 * Immutable snapshot of the auth UI. It holds the entered email, password and full name with their
 * optional validation errors, the logged-in, signed-up, loading, existing-account and email-sent
 * flags, the current SignInState and an error message. equals, hashCode and toString cover the
 * thirteen constructor fields. hasError is computed from error in the constructor, and since both
 * fields are final it cannot drift from error afterwards. Initial holds the same starting values
 * that AuthViewModel seeds into its state holders.
 */
package app.auth;

import androidx.lifecycle.i0_2;
import app.validation.EmailError;
import app.validation.FullNameError;
import app.validation.PasswordError;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {

    public final String email;
    public final EmailError emailError;
    public final String password;
    public final PasswordError passwordError;
    public final String fullName;
    public final FullNameError fullNameError;
    public final boolean loggedIn;
    public final boolean signedUp;
    public final boolean loading;
    public final SignInState authFlow;
    public final boolean alreadyHaveAccount;
    public final boolean emailSent;
    public final String error;
    /**
     * Derived from error rather than passed in, and left out of equals and hashCode, which compare
     * error itself.
     */
    public final boolean hasError;
    /**
     * Matches the defaults AuthViewModel gives its holders: empty texts, null errors, false flags
     * and CHECK_EMAIL.
     */
    public static final AuthUiState Initial = new AuthUiState("", null, "", null, "", null, false, false, false, SignInState.CHECK_EMAIL, false, false, "");

    /**
     * email, password, fullName, authFlow and error throw at once on null. The three error objects
     * may be null, and equals and hashCode allow for that.
     */
    public AuthUiState(String email, EmailError emailError, String password, PasswordError passwordError, String fullName, FullNameError fullNameError, boolean loggedIn, boolean signedUp, boolean loading, SignInState authFlow, boolean alreadyHaveAccount, boolean emailSent, String error) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(authFlow, "authFlow");
        Intrinsics.checkNotNullParameter(error, "error");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.fullName = fullName;
        this.fullNameError = fullNameError;
        this.loggedIn = loggedIn;
        this.signedUp = signedUp;
        this.loading = loading;
        this.authFlow = authFlow;
        this.alreadyHaveAccount = alreadyHaveAccount;
        this.emailSent = emailSent;
        this.error = error;
        hasError = !n9.h_2.Q(error);
    }

    public final EmailError getEmailError() {
        return emailError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;

        AuthUiState authUiState = (AuthUiState) other;

        if (!Intrinsics.areEqual(this.email, authUiState.email)) return false;
        if (!Intrinsics.areEqual(emailError, authUiState.emailError)) return false;
        if (!Intrinsics.areEqual(password, authUiState.password)) return false;
        if (!Intrinsics.areEqual(passwordError, authUiState.passwordError)) return false;
        if (!Intrinsics.areEqual(fullName, authUiState.fullName)) return false;
        if (!Intrinsics.areEqual(fullNameError, authUiState.fullNameError)) return false;
        if (loggedIn != authUiState.loggedIn) return false;
        if (signedUp != authUiState.signedUp) return false;
        if (loading != authUiState.loading) return false;
        if (authFlow != authUiState.authFlow) return false;
        if (alreadyHaveAccount != authUiState.alreadyHaveAccount) return false;
        if (emailSent != authUiState.emailSent) return false;
        if (!Intrinsics.areEqual(error, authUiState.error)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = email.hashCode() * 31;
        EmailError emailErrorRef = emailError;
        hash = q2.a_2.q((hash + (emailErrorRef == null ? 0 : emailErrorRef.hashCode())) * 31, 31, password);
        PasswordError passwordErrorRef = passwordError;
        hash = q2.a_2.q((hash + (passwordErrorRef == null ? 0 : passwordErrorRef.hashCode())) * 31, 31, fullName);
        FullNameError fullNameErrorRef = fullNameError;
        hash = ((((hash + (fullNameErrorRef != null ? fullNameErrorRef.hashCode() : 0)) * 31 + (loggedIn ? 1231 : 1237)) * 31
                + (signedUp ? 1231 : 1237)) * 31 + (loading ? 1231 : 1237)) * 31;
        hash = (((authFlow.hashCode() + hash) * 31 + (alreadyHaveAccount ? 1231 : 1237)) * 31 + (emailSent ? 1231 : 1237)) * 31;
        return error.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(email=");
        builder.append(email);
        builder.append(", emailError=");
        builder.append(emailError);
        builder.append(", password=");
        builder.append(password);
        builder.append(", passwordError=");
        builder.append(passwordError);
        builder.append(", fullName=");
        builder.append(fullName);
        builder.append(", fullNameError=");
        builder.append(fullNameError);
        builder.append(", loggedIn=");
        builder.append(loggedIn);
        builder.append(", signedUp=");
        builder.append(signedUp);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", authFlow=");
        builder.append(authFlow);
        builder.append(", alreadyHaveAccount=");
        builder.append(alreadyHaveAccount);
        builder.append(", emailSent=");
        builder.append(emailSent);
        builder.append(", error=");
        return i0_2.H(builder, error, ")");
    }
}
