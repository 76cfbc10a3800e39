// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name: the same local as
// T.a0_2.a.
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** LocalColorScheme */
    public static final W.R0_2 local = T.a0_2.a;
}
