// Stand-in for androidx.compose.foundation.layout.PaddingKt (merged with IntrinsicKt) under its obfuscated name.
// Nothing is measured: padding and intrinsic-size modifiers pass their chain through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.fillMaxSize() */
    public static q_2 c() {
        return c_2.c;
    }

    /** offset(offset: Density.() -> IntOffset): nothing is placed, so the chain passes through */
    public static q_2 g(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return q_2.of(modifier);
    }

    /** padding(all) */
    public static q_2 i(Modifier modifier, float all) {
        return q_2.of(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return q_2.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static q_2 j(Modifier modifier, float horizontal, float vertical) {
        return q_2.of(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q_2.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of(modifier);
    }

    /** padding(PaddingValues) */
    public static q_2 h(Modifier modifier, z.Q_2 padding) {
        return q_2.of(modifier);
    }

    /** height(IntrinsicSize.Min) */
    public static q_2 f(Modifier modifier) {
        return q_2.of(modifier);
    }

    /** width(IntrinsicSize) */
    public static q_2 n(Modifier modifier, int intrinsicSize) {
        return q_2.of(modifier);
    }

    /** PaddingValues$default(horizontal, vertical) as R8 specialised it: mask bit 1 leaves vertical at 0. */
    public static z.T_2 a(int mask, float horizontal) {
        return new z.T_2(horizontal, 0f, horizontal, 0f);
    }
}
