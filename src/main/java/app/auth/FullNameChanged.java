package app.auth;

import f9.Intrinsics;

/**
 * Auth event carrying the latest full-name text typed into the field.
 */
public final class FullNameChanged extends AuthEvent {

    public final String fullName;

    public FullNameChanged(String fullName) {
        Intrinsics.f(fullName, "fullName");
        this.fullName = fullName;
    }
}
