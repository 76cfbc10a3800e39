/*
 * Common base for the add-exercises screen's events, handled by the collector's UiEvent branch.
 */
package app.exercises;

import app.ui.event.UiEvent;

public abstract class AddExercisesAction extends UiEvent {
}
