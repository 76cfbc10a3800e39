// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: nothing is
// pressed or focused in the plain stand-in, so it only passes from the remember call to the field.
package y;

public final class k_2 implements interaction.InteractionState {
}
