// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual); hands on to f9.Intrinsics.
package checks;

public final class Localizer {
    private Localizer() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return f9.Intrinsics.areEqual(first, second);
    }
}
