// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its obfuscated name; hands on to the real class.
package n9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** lastIndex */
    public static int L(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** substring(range) */
    public static String d0(String text, k9.g_2 range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    /** trim */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean K(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** takeLast(1): the last character as a string, "" for an empty text */
    public static String j0(String text) {
        return StringsKt.takeLast(text, 1);
    }

    /** trimStart(vararg chars) with one char */
    public static String l0(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    /** take(n) */
    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other) */
    public static boolean I(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
