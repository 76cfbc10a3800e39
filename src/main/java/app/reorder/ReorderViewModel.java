package app.reorder;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list the user puts in order by dragging (ItemMoved) and then saves (SaveOrderClicked);
 * StateActionHandler (kind 23) handles both.
 */
public final class ReorderViewModel extends ViewModel {
    /** The list in the order shown, with the moves made so far. */
    public final MutableStateFlow<List<Object>> _items;
    /** The order last saved; the list as given until a save. */
    public final MutableStateFlow<List<Object>> savedItems;

    public ReorderViewModel(List<Object> items) {
        this._items = StateFlowKt.MutableStateFlow(items);
        this.savedItems = StateFlowKt.MutableStateFlow(items);
    }
}
