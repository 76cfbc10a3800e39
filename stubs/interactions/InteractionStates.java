// Stand-in for remember { MutableInteractionSource() } under an invented name: a new y.k_2, stored in the
// composer's current slot (the caller reads the slot first and calls this only when it is empty).
package interactions;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static interaction.InteractionState create(androidx.compose.runtime.Composer composer) {
        y.k_2 source = new y.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
