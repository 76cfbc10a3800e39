// Stand-in for androidx.compose.material3's theme composition locals under an invented name: the one LocalColorScheme,
// T.a0_2.a.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final W.R0_2 colorScheme = T.a0_2.a;
}
