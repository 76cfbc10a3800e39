/*
 * Stateless event used through its one shared instance; the collector clears isAlreadyAdded on it.
 */
package app.exercises;

public final class DismissAction extends AddExercisesAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
