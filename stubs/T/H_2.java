// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: the icon size and the icon-to-text spacing of a button (dp), its content padding and default colours.
package T;

public final class H_2 {
    private H_2() {
    }

    /** ContentPadding: 24 dp at the sides, 8 dp above and below */
    public static final z.T_2 b = new z.T_2(24f, 8f, 24f, 8f);

    /** defaultButtonColors(colorScheme): primary on onPrimary; disabled, onSurface at 12% and 38% */
    public static G_2 a(Y_2 colorScheme) {
        return new G_2(colorScheme.a, colorScheme.b, app.graphics.compose.t_2.c(0.12f, colorScheme.q),
                app.graphics.compose.t_2.c(0.38f, colorScheme.q));
    }

    /** IconSize */
    public static final float f = 18f;

    /** IconSpacing */
    public static final float g = 8f;
}
