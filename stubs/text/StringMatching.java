// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under an invented name; hands on to the real one.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
