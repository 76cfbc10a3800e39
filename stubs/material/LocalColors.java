// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another invented name: the same local
// as T.a0_2.a.
package material;

public final class LocalColors {
    private LocalColors() {
    }

    /** LocalColorScheme */
    public static final W.R0_2 current = T.a0_2.a;
}
