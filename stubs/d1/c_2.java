// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package d1;

/**
 * Compares by identity, unlike Compose's data-class DensityImpl.
 */
public class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
