// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name: the same local as
// T.a0_2.a.
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** LocalColorScheme */
    public static final W.R0_2 local = T.a0_2.a;

    /** fromToken(colorScheme, token): the token enum-unboxed (its ordinal + 1); hands on to T.a0_2.c */
    public static long fromToken(MaterialColors colorScheme, int token) {
        return T.a0_2.c((T.Y_2) colorScheme, token);
    }
}
