/*
 * Abstract base that places exercise screen events under UiEvent. It adds no members.
 */
package app.ui.exercise;

import uievent.UiEvent;

public abstract class ExerciseEvent extends UiEvent {
}
