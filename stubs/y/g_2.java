// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name.
package y;

public final class g_2 implements i {
}
