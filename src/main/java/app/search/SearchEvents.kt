package app.search

import app.exercises.ui.ScreenEvent
import app.exercises.ui.SearchViewModel
import kotlinx.coroutines.CoroutineScope

/** A suggestion under the search field is picked. */
class SearchSuggestionPicked(val text: String) : ScreenEvent()

/** The search field's text is submitted. */
object SearchSubmitted : ScreenEvent()

/** Puts the picked suggestion in the search field. */
class ApplySuggestionJob(private val viewModel: SearchViewModel, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchText.value = text
    }
}

/** Searches for the submitted text: the field keeps it without surrounding blanks. */
class RunSearchJob(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchText.value = (viewModel.searchText.value as String).trim()
    }
}
