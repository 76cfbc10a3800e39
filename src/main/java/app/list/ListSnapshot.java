package app.list;

import java.util.List;

/**
 * The reorderable list's snapshot under the name its LazyColumn builder uses: the same state as
 * app.selection.ExerciseListState, which holds the rows.
 */
public class ListSnapshot extends app.selection.ExerciseListState {
    public ListSnapshot(List items) {
        super(items);
    }
}
