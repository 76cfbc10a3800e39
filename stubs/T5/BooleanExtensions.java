// Stand-in for the R8-outlined kotlin nullable-Boolean test (b == true) under an invented name in an obfuscated package; hands on to app.extensions.BooleanExtensions.
package T5;

public final class BooleanExtensions {
    private BooleanExtensions() {
    }

    /** b ?: false */
    public static boolean orFalse(Boolean b) {
        return app.extensions.BooleanExtensions.orFalse(b);
    }
}
