// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name: a is the Focus it ends.
package y;

public final class e_2 implements i {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
