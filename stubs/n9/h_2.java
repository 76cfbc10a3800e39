// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its obfuscated name; hands on to the real class.
package n9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(char) */
    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean K(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** take(n) */
    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
