package app.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.dispatch.DispatcherProvider;
import app.prefs.ExerciseSourceFactory;
import app.prefs.SyncOperation;

import s9.Y_2;
import s9.Z_2;

/**
 * View model of the list screen, built by ProviderFactory (kind 23) from its exercise source,
 * database holder, sync operation, saved state and dispatchers. The events its screen sends arrive on
 * events (ListEventCoroutine emits them there).
 */
public final class ListState extends ViewModel {
    public final ExerciseSourceFactory exerciseSourceFactory;
    /** an app.prefs.AppDatabaseHolder (ProviderFactory passes one; that class is written nowhere yet) */
    public final Object databaseHolder;
    public final SyncOperation syncOperation;
    public final SavedStateHandle savedStateHandle;
    public final DispatcherProvider dispatcherProvider;
    public final Y_2 events;

    public ListState(ExerciseSourceFactory exerciseSourceFactory, Object databaseHolder, SyncOperation syncOperation,
            SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        this.exerciseSourceFactory = exerciseSourceFactory;
        this.databaseHolder = databaseHolder;
        this.syncOperation = syncOperation;
        this.savedStateHandle = savedStateHandle;
        this.dispatcherProvider = dispatcherProvider;
        events = Z_2.b(0, 0, null, 7);
    }
}
