package app.selection;

import java.util.List;

/**
 * A folder's exercise list as the reorderable list shows it: its rows in display order.
 */
public class ExerciseListState {
    public final List items;

    public ExerciseListState(List items) {
        this.items = items;
    }
}
