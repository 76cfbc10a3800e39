package app.auth;

import f9.Intrinsics;

/**
 * Auth event carrying the latest password text typed into the field.
 */
public final class PasswordChanged extends AuthEvent {

    public final String password;

    public PasswordChanged(String password) {
        Intrinsics.f(password, "password");
        this.password = password;
    }
}
