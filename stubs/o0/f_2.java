// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (width and height packed as float bits in a long).
package o0;

public final class f_2 {
    /** packedValue */
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
