// Stand-in for androidx.compose.material3's TimePickerSelection value class under its obfuscated name: Hour is 0,
// Minute is 1; `a` is equals-impl0.
package T;

public final class s4_2 {
    private s4_2() {
    }

    public static final int HOUR = 0;
    public static final int MINUTE = 1;

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
