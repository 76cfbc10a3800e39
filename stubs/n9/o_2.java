// Stand-in for kotlin.text.StringsKt (the StringsKt__StringsJVMKt part) under its obfuscated name; hands on to the real class.
package n9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldChar, newChar) */
    public static String B(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
