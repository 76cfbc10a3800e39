// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name: LocalColorScheme, the same local as
// T.a0_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final W.R0_2 LocalColorScheme = T.a0_2.a;
}
