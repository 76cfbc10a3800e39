/*
 * AuthEvent carrying the new password text; the constructor rejects a null value at once.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChanged extends AuthEvent {

    public final String password;

    public PasswordChanged(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }
}
