// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name: a is the Enter it ends.
package y;

public final class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
