// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: an
// interface of the one interaction source class, y.k_2.
package interaction;

public interface InteractionState {
}
