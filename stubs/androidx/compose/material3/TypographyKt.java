// Stand-in for androidx.compose.material3.TypographyKt under its real name: LocalTypography, the same local as T.z4_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final W.R0_2 LocalTypography = T.z4_2.a;
}
