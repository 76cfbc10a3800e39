// Stand-in for androidx.compose.ui.unit.DensityKt under its obfuscated name.
package L2;

public final class s_2 {
    private s_2() {
    }

    /** Density(density) */
    public static d1.c_2 a(float density) {
        return new d1.c_2(density, 1.0f);
    }
}
