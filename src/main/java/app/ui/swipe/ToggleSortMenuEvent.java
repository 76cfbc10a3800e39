/*
 * Two distinct field-less instances, Expand and Collapse, which receivers can tell apart only by
 * identity.
 */
package app.ui.swipe;

public final class ToggleSortMenuEvent extends ExercisesEvent {
    public static final ToggleSortMenuEvent Expand = new ToggleSortMenuEvent();
    public static final ToggleSortMenuEvent Collapse = new ToggleSortMenuEvent();
}
