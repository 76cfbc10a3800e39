/*
 * Abstract, memberless base that ties the exercises events shown here to UiEvent.
 */
package app.ui.swipe;

import events.UiEvent;

public abstract class ExercisesEvent extends UiEvent {
}
