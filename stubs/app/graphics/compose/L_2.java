// Stand-in for an R8-merged class of Compose graphics functions under its obfuscated name: RectangleShape and the
// Color(...) constructors.
package app.graphics.compose;

import F7.f_2;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape */
    public static final f_2 a = new geometry.OutlineShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Int) */
    public static long c(int argb) {
        return t_2.pack(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return t_2.pack(argb);
    }

    /** BlendMode.equals-impl0 */
    public static boolean p(int first, int second) {
        return first == second;
    }

    /** toArgb-8_81llA: the sRGB colour as 0xAARRGGBB */
    public static int E(long color) {
        if ((color & 0x3FL) != 0) {
            throw new UnsupportedOperationException("toArgb of a colour outside sRGB");
        }
        return (int) (color >>> 32);
    }
}
