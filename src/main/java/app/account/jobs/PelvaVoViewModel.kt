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
import kotlinx.coroutines.launch

/**
 * The folder-notes screen's view model: the folder (the route's id) with its note, its exercises
 * ([exercisesSource]) and the note typed per exercise, saved together. Screen events go out on [events] and are
 * handled by AwaitScopeJob's collector; its jobs load the folder ([repository]), store the folder with its note
 * ([renameRunner]), save the exercises' notes ([saveRunner]) and write the notes-onboarding flag ([settingsWriter]).
 */
class PelvaVoViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: FolderNameSource,
    @JvmField val renameRunner: SettingsSource,
    @JvmField val saveRunner: SettingsSource,
    @JvmField internal val settingsWriter: SettingsWriter,
    @JvmField val exercisesSource: app.prefs.UseCase,
) : ViewModel() {

    /** The folder whose notes are edited; the route must supply "folderId". */
    @JvmField
    val route = Route(checkNotNull(savedStateHandle.get<String>("folderId")) { "Required value was null." })

    @JvmField
    val events = MutableSharedFlow<Any?>()

    /** The folder, with the note being typed; null until it is loaded. */
    @JvmField
    val name = MutableStateFlow<app.folder.Folder?>(null)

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
        combine(name, savedFlag, exercisesNotes, showOnboarding) { folder, saved, notes, onboarding ->
            PelvaVoUiState(false, route.id, folder, saved, notes, onboarding)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, PelvaVoUiState(false, route.id, null, false, emptyMap<String, String>(), false))

    /**
     * The sets whose notes the notes screen (PelvaVoKt) lists, page by page. The view model is given no set source,
     * so the list is empty.
     */
    val items: Flow<PagingData<WorkoutSetEntity>> = flowOf(PagingData.empty())

    /** The folder's exercises, whose notes the notes list shows, page by page. */
    @JvmField
    val exercises: s9.T_2 = n2.w_2.a(
        exercisesSource.flowFor(app.prefs.ExerciseListParams("", app.folder.SortOrder.Recent.name, route.id, androidx.paging.PagingConfig(20))),
        viewModelScope,
    )

    init {
        // The screen's events are handled for as long as the view model lives; the folder is loaded once.
        viewModelScope.launch(block = AwaitScopeJob(this))
        viewModelScope.launch(block = LoadUserNameJob(this))
    }

    /** Clears every note typed so far (the notes screen's ClearAll). */
    fun clearAll() {
        exercisesNotes.value = emptyMap()
    }

    class Route(@JvmField val id: String)
}
