// Stand-in for androidx.compose.material3.TypographyKt under an invented name in an obfuscated package: LocalTypography is T.z4_2.a.
package T;

public final class TypographyKt {
    private TypographyKt() {
    }

    /** LocalTypography */
    public static final W.R0_2 LocalTypography = z4_2.a;
}
