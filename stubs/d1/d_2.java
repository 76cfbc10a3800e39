// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name: a density whose sp to dp
// conversion goes through a font scale converter.
package d1;

public final class d_2 extends c_2 implements b_2 {
    public final e1.a_2 converter;

    public d_2(float density, float fontScale, e1.a_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
