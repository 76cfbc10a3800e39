package app.filter

import kotlinx.coroutines.CoroutineScope

/** Applies the selected tags: the list is filtered by them from now on. */
class ApplyFilterJob(private val viewModel: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appliedTags.value = viewModel._selectedTags.value
    }
}
