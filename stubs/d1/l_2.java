// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name: sp times the
// font scale.
package d1;

public final class l_2 implements e1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
