// Stand-in for what R8 left of the adservices request conversions whose request type is never created: the
// request is always null, so nothing is converted and the caller throws.
package I;

public final class SuspendStubs {
    private SuspendStubs() {
    }

    public static void onDeleteRegistrations() {
    }

    public static void onRegisterWebSource() {
    }

    public static void onRegisterWebTrigger() {
    }
}
