package app.auth;

import f9.Intrinsics;

/**
 * Auth event carrying the latest email text typed into the field.
 */
public final class EmailChanged extends AuthEvent {

    public final String email;

    public EmailChanged(String email) {
        Intrinsics.f(email, "email");
        this.email = email;
    }
}
