// Stand-in for R8-merged classes under one obfuscated name: IntSize(width, height) packing,
// androidx.compose.ui.internal.InlineClassHelperKt's throwIllegalStateException and accompanist-permissions' findActivity.
package f5;

public final class a_2 {
    private a_2() {
    }

    /** Play Billing's API-failure log event (failure reason, billing API, result), merged here */
    public static e5.BillingLogger.Event R(int failureReason, int billingApi,
            com.android.billingclient.api.BillingResult result) {
        return new e5.BillingLogger.Event(failureReason, billingApi, result);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** throwIllegalStateException */
    /** InlineClassHelperKt.throwIllegalArgumentException(message) */
    public static void M(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    /** Context.findActivity(): the Activity the context is or wraps */
    public static android.app.Activity v(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
