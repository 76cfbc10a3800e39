package app.converter;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import builders.BuildersKt;

import kotlin.collections.EmptyList;

import app.prefs.ExerciseSourceFactory;
import app.prefs.ExerciseWriteAction;
import app.prefs.FlowAdapter;
import app.prefs.SettingsWriter;
import app.prefs.SuspendBlock;
import app.prefs.WorkoutSetQueryFunction;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import inject.Dependency;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Edits one set, identified by the "setId" navigation argument, and publishes the whole form as a
 * single combined StateFlow.
 */
public final class SetEditViewModel extends ViewModel {
    public final WorkoutSetQueryFunction repository;
    public final ExerciseSourceFactory useCase;
    public final ExerciseWriteAction preferences;
    public final SettingsWriter navigator;
    public final StateFlow state;
    public final MutableSharedFlow events;
    public final MutableStateFlow isSaving;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isValid;
    public final MutableStateFlow title;
    public final MutableStateFlow subtitle;
    public final MutableStateFlow message;
    public final MutableStateFlow date;
    public final MutableStateFlow selectedTime;
    public final MutableStateFlow comment;
    public final MutableStateFlow uiState;

    public SetEditViewModel(SavedStateHandle savedStateHandle, Dependency dependency, WorkoutSetQueryFunction repository, ExerciseSourceFactory useCase, ExerciseWriteAction preferences, SettingsWriter navigator) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.useCase = useCase;
        this.preferences = preferences;
        this.navigator = navigator;

        this.events = FlowKt.mutableSharedFlow(0, 0, null, 7);

        // The route must supply "setId"; without it, construction fails with
        // IllegalStateException.
        final Object obj = savedStateHandle.get("setId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The cast relies on the argument being declared as a string, as SetIdNavArgument does.
        String str = (String) obj;
        // The id arrives URL-encoded in the route, so "a%20b" becomes "a b" before it is used.
        String transactionId = Uri.decode(str);
        Intrinsics.checkNotNullExpressionValue(transactionId, "decode(...)");
        Boolean falseValue = Boolean.FALSE;
        this.isSaving = FlowKt.mutableStateFlow(falseValue);
        this.isLoading = FlowKt.mutableStateFlow(falseValue);
        this.isValid = FlowKt.mutableStateFlow(falseValue);
        // einzelne Felder als StateFlow initialisieren
        this.title = FlowKt.mutableStateFlow("");
        this.subtitle = FlowKt.mutableStateFlow("");
        this.message = FlowKt.mutableStateFlow("");
        // The date starts as the moment the view model is constructed.
        this.date = FlowKt.mutableStateFlow(LocalDateTime.now());
        this.selectedTime = FlowKt.mutableStateFlow(null);
        this.comment = FlowKt.mutableStateFlow("");
        this.uiState = FlowKt.mutableStateFlow(EmptyList.INSTANCE);

        // aggregierten State bauen
        FlowAdapter settingsFlow = navigator.source.observe();
        SetFormSaveLambda saveLambda = new SetFormSaveLambda(null);
        // Eleven sources, matching the eleven values SetFormSaveLambda stores.
        Flow[] flows = new Flow[]{
                isSaving, isLoading, isValid, title, subtitle, message, date, selectedTime, comment, uiState, settingsFlow
        };
        // Subscribers see ConversionResult.EMPTY until the first combined value. The 5000 ms keeps
        // upstream collection alive briefly after the last subscriber leaves, so a quick
        // resubscribe does not restart it.
        this.state = FlowKt.stateIn(
                new SuspendBlock(5, flows, saveLambda),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(2, 5000L),
                EditSetUiState.EMPTY
        );

        // Loading starts only after every flow and the state exist, because the launched
        // coroutines receive this fully built view model.
        repository.emit(transactionId);
        useCase.emit(Unit.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadResultLambda(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStateLambda(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartWorkLambda(this), 3);
    }
}
