package app.filter;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tag filter: tags are toggled (TagToggled) and then applied (ApplyFilterClicked);
 * StateActionHandler (kind 24) handles both.
 */
public final class FilterViewModel extends ViewModel {
    /** The tags selected so far. */
    public final MutableStateFlow<Set<String>> _selectedTags = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** The tags the list is filtered by: the selection at the last apply. */
    public final MutableStateFlow<Set<String>> appliedTags = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
