/*
 * AuthEvent carrying the new full name; the constructor rejects a null name at once.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class FullNameChanged extends AuthEvent {

    public final String fullName;

    public FullNameChanged(String fullName) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.fullName = fullName;
    }
}
