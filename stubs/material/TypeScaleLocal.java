// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another invented name: the same local as
// T.z4_2.a.
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    /** LocalTypography */
    public static final W.R0_2 local = T.z4_2.a;
}
