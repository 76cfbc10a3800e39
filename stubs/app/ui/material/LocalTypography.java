// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under an invented name: the one local, T.z4_2.a.
package app.ui.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final W.R0_2 current = T.z4_2.a;
}
