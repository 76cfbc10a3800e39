// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name. Scales below
// the non-linear threshold (1.03) get no converter; larger ones grow text less than linearly, a simple approximation
// of the platform's tables: sizes up to 8sp scale fully, the part above 8sp by the square root of the scale.
package e1;

public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        float reduced = (float) Math.sqrt(fontScale);
        return new a_2() {
            @Override
            public float a(float sp) {
                return sp <= 8f ? sp * fontScale : 8f * fontScale + (sp - 8f) * reduced;
            }

            @Override
            public float b(float dp) {
                return dp <= 8f * fontScale ? dp / fontScale : 8f + (dp - 8f * fontScale) / reduced;
            }
        };
    }
}
