/*
 * Boolean event that ToggleLambda kind 2 sends with the negated dailyRepsSelected.
 */
package analytics;

public final class WeightChanged extends UiEvent {
    public final boolean value;

    public WeightChanged(boolean value) {
        this.value = value;
    }
}
