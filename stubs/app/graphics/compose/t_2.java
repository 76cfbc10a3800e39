// Stand-in for androidx.compose.ui.graphics.Color (an inline class over a long) and its companion constants, under
// an obfuscated name; p0.t_2 is the same class under its other name.
package app.graphics.compose;

public class t_2 {
    /** Black */
    public static final long b = pack(0xFF000000L);
    /** White */
    public static final long d = pack(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = pack(0x00000000L);
    /** Unspecified: all components 0 in the Unspecified colour space (id 16). */
    public static final long h = 16L;

    private static final int UNSPECIFIED_SPACE = 16;

    /** The boxed value. */
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** Color(argb) for an sRGB colour given as 0xAARRGGBB. */
    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static int space(long color) {
        return (int) (color & 0x3FL);
    }

    /** box-impl */
    public static t_2 a(long color) {
        return new t_2(color);
    }

    /** copy-wWDrFPo(color, alpha): the colour with another alpha */
    public static long c(float alpha, long color) {
        if (space(color) != 0) {
            throw new UnsupportedOperationException("copy of a colour outside sRGB");
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** getAlpha-impl */
    public static float e(long color) {
        if (space(color) == 0) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    private static float component(long color, int shift) {
        if (space(color) == 0) {
            return ((color >>> (shift + 32)) & 0xFF) / 255f;
        }
        return halfToFloat((short) (color >>> (shift == 16 ? 48 : shift == 8 ? 32 : 16)));
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits >>> 15) << 31;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 1024f * (float) Math.pow(2, -14);
            return sign == 0 ? value : -value;
        }
        if (exponent == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    /** hashCode-impl */
    public static int j(long color) {
        return Long.hashCode(color);
    }

    /** toString-impl: "Color(red, green, blue, alpha, colour space name)" */
    public static String k(long color) {
        String spaceName = space(color) == 0 ? "sRGB IEC61966-2.1"
                : space(color) == UNSPECIFIED_SPACE ? "None" : "ColorSpace#" + space(color);
        return "Color(" + component(color, 16) + ", " + component(color, 8) + ", " + component(color, 0) + ", "
                + e(color) + ", " + spaceName + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return j(value);
    }

    @Override
    public String toString() {
        return k(value);
    }
}
