/*
 * Edit-set event with no data; senders can reuse its static instance for each dispatch.
 */
package app.converter;

public final class ShowExerciseMenu extends EditSetEvent {
    public static final ShowExerciseMenu instance = new ShowExerciseMenu();
}
