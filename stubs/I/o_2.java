// Stand-in for Compose foundation's CursorAnimationState under its obfuscated name: the cursor's alpha (nothing
// blinks; showing the cursor sets it to 1).
package I;

public final class o_2 {
    /** cursorAlpha */
    public float a;

    /** snapToVisibleAndAnimate, without the animation: the cursor is shown. */
    public void b() {
        a = 1f;
    }
}
