// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. Nothing is measured: the size
// modifiers pass their chain through.
package androidx.compose.foundation.layout;

import i0.q_2;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(1, 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1f);
    /** FillWholeMaxHeight */
    private static final FillElement FILL_HEIGHT = new FillElement(0, 1f);

    /** size(dp) */
    public static q_2 n(q_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth$default */
    public static q_2 f(q_2 modifier) {
        return modifier.j(a);
    }

    /** fillMaxHeight$default */
    public static q_2 d(q_2 modifier) {
        return modifier.j(FILL_HEIGHT);
    }

    /** fillMaxSize$default */
    public static q_2 e(q_2 modifier) {
        return modifier.j(c);
    }

    /** width(dp) */
    public static q_2 r(q_2 modifier, float width) {
        return modifier;
    }

    /** height(dp) */
    public static q_2 g(q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn$default(min, max) */
    public static q_2 i(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
