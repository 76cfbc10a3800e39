// Stand-in for an R8-merged class of Compose graphics functions under its obfuscated name: RectangleShape and the
// Color(...) constructors.
package app.graphics.compose;

import F7.f_2;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape */
    public static final f_2 a = new f_2() {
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
}
