/*
 * Stateless exercises event with one shared instance; its type alone carries its meaning.
 */
package app.ui.swipe;

public final class ClearQueryEvent extends ExercisesEvent {
    public static final ClearQueryEvent INSTANCE = new ClearQueryEvent();
}
