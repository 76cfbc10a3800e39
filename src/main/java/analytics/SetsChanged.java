/*
 * Boolean event that ToggleLambda kind 1 sends with the negated dailySetsSelected.
 */
package analytics;

public final class SetsChanged extends UiEvent {
    public final boolean value;

    public SetsChanged(boolean value) {
        this.value = value;
    }
}
