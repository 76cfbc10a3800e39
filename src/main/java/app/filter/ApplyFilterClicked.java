/*
 * Carries no data, so the single shared INSTANCE serves every apply request.
 */
package app.filter;

/** Applies the selected tags. */
public final class ApplyFilterClicked extends R3.UiEvent {
    public static final ApplyFilterClicked INSTANCE = new ApplyFilterClicked();

    private ApplyFilterClicked() {
    }
}
