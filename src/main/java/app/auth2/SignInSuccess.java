/*
 * Event carrying whether a sign-in created a new user; two instances are equal exactly when that
 * flag matches.
 */
package app.auth2;

import events.UiEvent;

public final class SignInSuccess extends UiEvent {
    public final boolean isNewUser;

    public SignInSuccess(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInSuccess)) {
            return false;
        }
        return this.isNewUser == ((SignInSuccess) obj).isNewUser;
    }

    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        return this.isNewUser ? 1231 : 1237;
    }

    public final String toString() {
        return "SigInSuccess(isNewUser=" + this.isNewUser + ")";
    }
}
