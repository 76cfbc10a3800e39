// Stand-in for an R8-merged class under its obfuscated name; the members here are androidx.compose.ui.unit's
// TextUnit builders (Int.sp, Double.sp), packed as Compose packs them, and coil3's newImageLoader.
package f7;

public final class l0_2 {
    private l0_2() {
    }

    /** TextUnitType.Sp */
    private static final long UNIT_SP = 0x1_0000_0000L;

    /** getSp(Int) */
    public static long E(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** getSp(Double) */
    public static long D(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** coil3's newImageLoader(context): a loader bound to the application context */
    public static Q4.k_2 o(android.content.Context context) {
        return new Q4.k_2(context.getApplicationContext());
    }
}
