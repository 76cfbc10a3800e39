// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. Nothing is measured: the size
// modifiers pass their chain through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import i0.q_2;

/**
 * Builds size and fill modifiers; in this stub size, width, height and heightIn ignore their dp
 * arguments, unlike Compose, where each adds an element that constrains measured size.
 */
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
    public static q_2 n(Modifier modifier, float size) {
        return q_2.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static q_2 c(Modifier modifier, float fraction) {
        return q_2.of(modifier).j(new FillElement(0, fraction));
    }

    /** fillMaxWidth$default */
    public static q_2 f(Modifier modifier) {
        return q_2.of(modifier).j(a);
    }

    /** fillMaxHeight$default */
    public static q_2 d(Modifier modifier) {
        return q_2.of(modifier).j(FILL_HEIGHT);
    }

    /** fillMaxSize$default */
    public static q_2 e(Modifier modifier) {
        return q_2.of(modifier).j(c);
    }

    /** width(dp) */
    public static q_2 r(Modifier modifier, float width) {
        return q_2.of(modifier);
    }

    /** height(dp) */
    public static q_2 g(Modifier modifier, float height) {
        return q_2.of(modifier);
    }

    /** heightIn$default(min, max) */
    public static q_2 i(Modifier modifier, float min, float max, int mask) {
        return q_2.of(modifier);
    }
}
