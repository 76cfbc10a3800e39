// Stand-in for the Compose runtime's merged top-level functions under their obfuscated name (only the error helper so far).
package W;

public final class d_2 {
    private d_2() {
    }

    /** composeRuntimeError */
    public static Void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
