// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real class.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
