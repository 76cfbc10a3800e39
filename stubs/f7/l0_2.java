// Stand-in for an R8-merged class under its obfuscated name; the members here are androidx.compose.ui.unit's
// TextUnit builders (Int.sp, Double.sp), packed as Compose packs them, coil3's newImageLoader and a list move.
package f7;

public final class l0_2 {
    private l0_2() {
    }

    /** coil3's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, b5.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == b5.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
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

    /** a copy of items with the element at from moved to index to (the merged list-move helper) */
    public static <T> java.util.List<T> O(java.util.List<? extends T> items, int from, int to) {
        java.util.ArrayList<T> moved = new java.util.ArrayList<>(items);
        moved.add(to, moved.remove(from));
        return moved;
    }

    /** coil3's newImageLoader(context): a loader bound to the application context */
    public static Q4.k_2 o(android.content.Context context) {
        return new Q4.k_2(context.getApplicationContext());
    }

    /** Preconditions.checkNotNull(reference, errorMessage) */
    public static void l(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }
}
