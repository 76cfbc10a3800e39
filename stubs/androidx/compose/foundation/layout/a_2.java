// Stand-in for androidx.compose.foundation.layout.PaddingKt (merged with IntrinsicKt) under its obfuscated name.
// Nothing is measured: padding and intrinsic-size modifiers pass their chain through.
package androidx.compose.foundation.layout;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static q_2 i(q_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static q_2 k(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q_2 j(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static q_2 h(q_2 modifier, z.Q_2 padding) {
        return modifier;
    }

    /** height(IntrinsicSize.Min) */
    public static q_2 f(q_2 modifier) {
        return modifier;
    }

    /** width(IntrinsicSize) */
    public static q_2 n(q_2 modifier, int intrinsicSize) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical) as R8 specialised it: mask bit 1 leaves vertical at 0. */
    public static z.T_2 a(int mask, float horizontal) {
        return new z.T_2(horizontal, 0f, horizontal, 0f);
    }
}
