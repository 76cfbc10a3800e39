/*
 * Payload-free AuthEvent used through the single INSTANCE created when the class loads.
 */
package app.auth;

public final class OnSendClicked extends AuthEvent {

    public static final OnSendClicked INSTANCE;

    static {
        INSTANCE = new OnSendClicked();
    }

    @Override
    public final boolean equals(Object other) {
        // Any OnSendClicked counts as equal, which agrees with the fixed hashCode, and toString
        // returns the class name.
        if (this == other) return true;
        if (!(other instanceof OnSendClicked)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1702090146;
    }

    @Override
    public final String toString() {
        return "OnSendClicked";
    }
}
