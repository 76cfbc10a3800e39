/*
 * Immutable snapshot of everything the account screen draws: loading, the current user, sign-out,
 * the three dialog flags, and the re-authentication password with its validation error.
 * AccountStateCombiner builds one from each set of combined inputs, and equals, hashCode and
 * toString all treat a message slot as fixed null.
 */
package app.account.ui;

import user.UserDetails;
import validation.ValidationError;

public final class AccountUiState {
    /**
     * INITIAL uses "" for password because the constructor rejects null there; user and
     * passwordError may be null.
     */
    public static final AccountUiState INITIAL = new AccountUiState(false, null, false, false, false, false, "", null);
    public final boolean isLoading;
    public final UserDetails user;
    public final boolean isSignedOut;
    public final boolean shouldShowReAuthenticateAlert;
    public final boolean shouldShowPhotoPicker;
    public final boolean shouldShowDeleteAccountAlert;
    public final String password;
    public final ValidationError passwordError;

    public AccountUiState(boolean isLoading, UserDetails user, boolean isSignedOut, boolean shouldShowReAuthenticateAlert, boolean shouldShowPhotoPicker, boolean shouldShowDeleteAccountAlert, String password, ValidationError passwordError) {
        // Fails fast on a null password before any field is set; every other reference may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.isLoading = isLoading;
        this.user = user;
        this.isSignedOut = isSignedOut;
        this.shouldShowReAuthenticateAlert = shouldShowReAuthenticateAlert;
        this.shouldShowPhotoPicker = shouldShowPhotoPicker;
        this.shouldShowDeleteAccountAlert = shouldShowDeleteAccountAlert;
        this.password = password;
        this.passwordError = passwordError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (this.isSignedOut != other.isSignedOut || this.shouldShowReAuthenticateAlert != other.shouldShowReAuthenticateAlert || this.shouldShowPhotoPicker != other.shouldShowPhotoPicker || this.shouldShowDeleteAccountAlert != other.shouldShowDeleteAccountAlert) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passwordError, other.passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message is always null and hashes to 0.
        int i = (this.isLoading ? 1231 : 1237) * 961;
        UserDetails user = this.user;
        // Each later field multiplies the running total by 31 before adding, and int overflow
        // simply wraps; the total, 31 and password then go to q2.a_2.q.
        int hash = q2.a_2.q((((((i + (user == null ? 0 : user.hashCode())) * 31 + (this.isSignedOut ? 1231 : 1237)) * 31 + (this.shouldShowReAuthenticateAlert ? 1231 : 1237)) * 31 + (this.shouldShowPhotoPicker ? 1231 : 1237)) * 31 + (this.shouldShowDeleteAccountAlert ? 1231 : 1237)) * 31, 31, this.password);
        ValidationError passwordError = this.passwordError;
        return hash + (passwordError != null ? passwordError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The message slot is written as the literal text null.
        return "AccountUiState(isLoading=" + this.isLoading + ", message=null, user=" + this.user + ", isSignedOut=" + this.isSignedOut + ", shouldShowReAuthenticateAlert=" + this.shouldShowReAuthenticateAlert + ", shouldShowPhotoPicker=" + this.shouldShowPhotoPicker + ", shouldShowDeleteAccountAlert=" + this.shouldShowDeleteAccountAlert + ", password=" + this.password + ", passwordError=" + this.passwordError + ")";
    }
}
