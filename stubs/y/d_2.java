// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package y;

public final class d_2 implements i {
}
