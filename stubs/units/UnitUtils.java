// Stand-in for androidx.compose.ui.unit.TextUnit's packing under an invented name (sp hands on to f7.l0_2): the unit type in bits 32-39 (0
// unspecified, 1 sp, 2 em), the value as float bits in the low 32.
package units;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextUnit.isUnspecified */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** value.sp */
    public static long sp(float value) {
        return f7.l0_2.D(value);
    }
}
