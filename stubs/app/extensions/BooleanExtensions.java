// Stand-in for the R8-outlined kotlin nullable-Boolean test (b == true) under an invented name.
package app.extensions;

public final class BooleanExtensions {
    private BooleanExtensions() {
    }

    /** b ?: false: true only for a non-null true */
    public static boolean orFalse(Boolean b) {
        return b != null && b;
    }
}
