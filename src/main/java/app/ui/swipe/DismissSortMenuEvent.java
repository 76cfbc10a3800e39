/*
 * Stateless exercises event with one shared instance; its type alone carries its meaning.
 */
package app.ui.swipe;

public final class DismissSortMenuEvent extends ExercisesEvent {
    public static final DismissSortMenuEvent INSTANCE = new DismissSortMenuEvent();
}
