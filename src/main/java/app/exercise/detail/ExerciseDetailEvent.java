/*
 * Base type for the screen events that UiEventForwarder kind 0 hands to the view model.
 */
package app.exercise.detail;

import app.ui.event.UiEvent;

public abstract class ExerciseDetailEvent extends UiEvent {
}
