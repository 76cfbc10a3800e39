package app.history

import androidx.lifecycle.ViewModel
import app.ui.events.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** One entry of the history list. */
data class HistoryEntry(val id: String, val title: String)

/** Leaves the history screen. */
fun interface HistoryNavigator {
    fun navigateBack()
}

/** The stored history entries. */
class HistoryRepository {
    val entries = MutableStateFlow<List<HistoryEntry>>(emptyList())
}

/** The history screen: its entries, the one opened, and the way back; StateActionHandler (kind 13) handles its events. */
class HistoryViewModel(val navigator: HistoryNavigator, val repository: HistoryRepository) : ViewModel() {
    /** The entry opened last; null before any. */
    val openedEntry = MutableStateFlow<HistoryEntry?>(null)
}

/** Back from the history screen. */
object HistoryBackPressed : UiEvent()

/** An entry of the list is opened. */
class HistoryEntryOpened(val entry: HistoryEntry) : UiEvent()

/** An entry is loaded again from the repository. */
class HistoryEntryLoaded(val entry: HistoryEntry) : UiEvent()

/** The whole history is to be cleared. */
object HistoryClearRequested : UiEvent()

/** Makes the event's entry the opened one. */
class OpenHistoryEntryJob(private val event: HistoryEntryOpened, private val viewModel: HistoryViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openedEntry.value = event.entry
    }
}

/** Empties the history; no entry stays opened. */
class ClearHistoryJob(private val viewModel: HistoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.entries.value = emptyList()
        viewModel.openedEntry.value = null
    }
}
