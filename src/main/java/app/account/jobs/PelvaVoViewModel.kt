package app.account.jobs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.SettingsSource
import app.prefs.SettingsWriter
import app.prefs.flows.PreferencesFlows
import androidx.paging.PagingData
import app.data.entity.WorkoutSetEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The folder-notes screen's view model: the folder (the route's id), its name and the note typed
 * per exercise, saved together. Screen events go out on [events]; its jobs load the name
 * ([repository]), rename the folder ([renameRunner]), save the notes ([saveRunner]) and write the
 * notes-onboarding flag ([settingsWriter]).
 */
class PelvaVoViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: FolderNameSource,
    @JvmField val renameRunner: SettingsSource,
    @JvmField val saveRunner: SettingsSource,
    @JvmField internal val settingsWriter: SettingsWriter,
) : ViewModel() {

    /** The folder whose notes are edited; the route must supply "folderId". */
    @JvmField
    val route = Route(checkNotNull(savedStateHandle.get<String>("folderId")) { "Required value was null." })

    @JvmField
    val events = MutableSharedFlow<Any?>()

    /** The folder's name; null until it is loaded. */
    @JvmField
    val name = MutableStateFlow<String?>(null)

    /** The note typed for each exercise, by exercise id. */
    @JvmField
    val exercisesNotes = MutableStateFlow<Map<String, String>>(emptyMap())

    /** Set once the name and the notes are saved; the screen then leaves. */
    @JvmField
    val savedFlag = MutableStateFlow(false)

    /** The notes onboarding shows until its flag is written false (RefreshSessionJob); the store must be a PreferencesFlows. */
    private val showOnboarding =
        (settingsWriter.source.repository as PreferencesFlows).pelvaVoFlow.map { it as Boolean? ?: true }

    @JvmField
    val uiState: StateFlow<PelvaVoUiState> =
        combine(savedFlag, exercisesNotes, showOnboarding) { saved, notes, onboarding ->
            PelvaVoUiState(false, route.id, null, saved, notes, onboarding)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, PelvaVoUiState(false, route.id, null, false, emptyMap<String, String>(), false))

    /**
     * The sets whose notes the notes screen (PelvaVoKt) lists, page by page. The view model is given no set source,
     * so the list is empty.
     */
    val items: Flow<PagingData<WorkoutSetEntity>> = flowOf(PagingData.empty())

    /** Clears every note typed so far (the notes screen's ClearAll). */
    fun clearAll() {
        exercisesNotes.value = emptyMap()
    }

    class Route(@JvmField val id: String)
}
