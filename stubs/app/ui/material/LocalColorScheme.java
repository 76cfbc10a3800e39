// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name: the one local, T.a0_2.a.
package app.ui.material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final W.R0_2 current = T.a0_2.a;
}
