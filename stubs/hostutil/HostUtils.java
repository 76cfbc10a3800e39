// Stand-in for okhttp3.internal.Util's hex helper under an invented name.
package hostutil;

public final class HostUtils {
    private HostUtils() {
    }

    /** Char.parseHexDigit(): 0..15 for a hex digit of either case, -1 otherwise. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
