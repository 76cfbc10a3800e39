// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to f9.k_2.
package f9;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k_2.e(value, expression);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        k_2.e(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        k_2.c(value);
    }
}
