// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name: the same local as
// T.z4_2.a.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    /** LocalTypography */
    public static final W.R0_2 local = T.z4_2.a;

    /** LocalTypography */
    public static final W.R0_2 KEY = T.z4_2.a;

    /** LocalTypography */
    public static final W.R0_2 current = T.z4_2.a;
}
