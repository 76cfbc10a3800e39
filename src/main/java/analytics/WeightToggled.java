/*
 * Boolean event that ToggleLambda kind 0 sends with the negated dailyWeightSelected.
 */
package analytics;

public final class WeightToggled extends UiEvent {
    public final boolean value;

    public WeightToggled(boolean value) {
        this.value = value;
    }
}
