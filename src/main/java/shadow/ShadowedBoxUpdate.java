package shadow;

import app.ui.util2.ComposeUtilsKt;

import runtime.Composer;

/**
 * shadowedBox's restart lambda: recomposes it with the sizes, colours and default bits it
 * captured, and the caller's change bits with bit 0 set.
 */
public final class ShadowedBoxUpdate extends f9.l_2 implements e9.g_2 {
    public final float size;
    public final float boxSize;
    public final float blur;
    public final long color;
    public final long shadowColor;
    public final int changed;
    public final int defaults;

    public ShadowedBoxUpdate(float size, float boxSize, float blur, long color, long shadowColor, int changed,
            int defaults) {
        super(2);
        this.size = size;
        this.boxSize = boxSize;
        this.blur = blur;
        this.color = color;
        this.shadowColor = shadowColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.shadowedBox(size, boxSize, blur, color, shadowColor, (Composer) composer,
                W.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
