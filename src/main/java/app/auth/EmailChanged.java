/*
 * AuthEvent carrying the new email text; the constructor throws at once on null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged extends AuthEvent {

    public final String email;

    public EmailChanged(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
