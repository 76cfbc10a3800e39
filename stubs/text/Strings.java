// Stand-in for kotlin.text.StringsKt (startsWith, endsWith with ignoreCase) under an invented name; hands on to the
// real functions.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
