// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name.
package textstyle;

/**
 * Unlike the library class, this stub overrides no toString, so it prints as a plain Object.
 */
public final class TextGeometry {
    /** TextGeometricTransform.None: scale 1, skew 0 */
    public static final TextGeometry none = new TextGeometry(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometry(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometry && ((TextGeometry) other).scaleX == scaleX
                && ((TextGeometry) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
