// Stand-in for an R8-merged helper class (arithmetic and StringBuilder outlines) under its obfuscated name.
package androidx.lifecycle;

public final class i0_2 {
    private i0_2() {
    }

    /** drawOutline$default(scope, outline, brush, alpha, style, colorFilter, mask): nothing is drawn */
    public static void t(app.compose.ui.ContentScope scope, p0.i outline, app.graphics.compose.T_2 brush, float alpha,
            Object style, int mask) {
    }

    /** a composable destination's outlined entry checks: changed.intValue(); checkNotNullParameter(scope, scopeName); checkNotNullParameter(entry, entryName) */
    public static void M(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** (a - b) * fraction + start */
    public static float y(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String H(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String G(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(a).append(b).append(c), left open for more appends */
    public static StringBuilder J(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** new StringBuilder().append(a).append(b).toString() (a null part reads "null") */
    public static String D(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e).toString() */
    public static String E(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Modifier.then's default body, then(element, other): nothing is measured, so an element that is not a modifier
     * chain tells the screen tree nothing and the result is the other chain. */
    public static i0.q_2 d(Object element, i0.q_2 other) {
        if (element instanceof i0.q_2) {
            return ((i0.q_2) element).then(other);
        }
        return other;
    }

    /** new StringBuilder(prefix).append(value).toString() */
    /** an outlined concat: prefix, value, suffix, left open for more */
    public static StringBuilder I(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String C(int value, String prefix) {
        return prefix + value;
    }
}
