// Stand-in for okhttp3.internal.Util's string helpers under their obfuscated, merged name: format (String.format
// in Locale.US) and isSensitiveHeader (headers whose values are left out of messages).
package A9;

import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    /** format(format, args) */
    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
