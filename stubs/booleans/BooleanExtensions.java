// Stand-in for the R8-outlined kotlin nullable-Boolean test (b == true) under another invented name; hands on to app.extensions.BooleanExtensions.
package booleans;

public final class BooleanExtensions {
    private BooleanExtensions() {
    }

    /** b == true */
    public static boolean isTrue(Boolean b) {
        return app.extensions.BooleanExtensions.orFalse(b);
    }
}
