// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name; hands on to v0.G_2.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType */
    public static final int defaultFillType = v0.G_2.a;
}
