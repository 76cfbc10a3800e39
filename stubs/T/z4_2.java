// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: LocalTypography (its default is the
// baseline Typography, as nothing provides one above the app's theme).
package T;

public final class z4_2 {
    private z4_2() {
    }

    /** LocalTypography */
    public static final W.R0_2 a = new W.R0_2(() -> new y4_2());
}
