/*
 * Boolean event that ToggleLambda's default kind sends with the negated dailyVolumeSelected.
 */
package analytics;

public final class RepsChanged extends UiEvent {
    public final boolean value;

    public RepsChanged(boolean value) {
        this.value = value;
    }
}
