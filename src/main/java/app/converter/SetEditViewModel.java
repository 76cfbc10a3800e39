/*
 * Builds the state of a form for one set, chosen by the setId navigation argument. The constructor
 * makes one state flow per form field. It merges eleven flows, the ten fields plus the unit
 * settings, into a single EditSetUiState through SetFormSaveLambda and exposes the result as
 * state. Only after every field is assigned does it send the decoded id and a Unit to its two
 * query objects and launch three coroutines in the view-model scope.
 */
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

public final class SetEditViewModel extends ViewModel {
    public final WorkoutSetQueryFunction setQuery;
    public final ExerciseSourceFactory exercisesQuery;
    public final ExerciseWriteAction setWriter;
    public final SettingsWriter unitSettings;
    public final StateFlow state;
    public final MutableSharedFlow events;
    public final MutableStateFlow isSaved;
    public final MutableStateFlow isDeleted;
    public final MutableStateFlow isPickerVisible;
    public final MutableStateFlow weightText;
    public final MutableStateFlow repsText;
    public final MutableStateFlow notes;
    public final MutableStateFlow performedAt;
    public final MutableStateFlow loadedSet;
    public final MutableStateFlow exerciseId;
    public final MutableStateFlow userExercises;

    public SetEditViewModel(SavedStateHandle savedStateHandle, Dependency dependency, WorkoutSetQueryFunction setQuery, ExerciseSourceFactory exercisesQuery, ExerciseWriteAction setWriter, SettingsWriter unitSettings) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.setQuery = setQuery;
        this.exercisesQuery = exercisesQuery;
        this.setWriter = setWriter;
        this.unitSettings = unitSettings;

        this.events = FlowKt.mutableSharedFlow(0, 0, null, 7);

        // Throws IllegalStateException when the saved state has no setId; a value that is not a
        // String fails at the cast below.
        final Object obj = savedStateHandle.get("setId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String str = (String) obj;
        // The raw argument is percent-decoded before use; for example, abc%20d becomes abc d.
        String transactionId = Uri.decode(str);
        Intrinsics.checkNotNullExpressionValue(transactionId, "decode(...)");
        // All three flags start false, and the same Boolean object seeds each flow.
        Boolean falseValue = Boolean.FALSE;
        this.isSaved = FlowKt.mutableStateFlow(falseValue);
        this.isDeleted = FlowKt.mutableStateFlow(falseValue);
        this.isPickerVisible = FlowKt.mutableStateFlow(falseValue);
        // Each form field is a StateFlow of its own.
        this.weightText = FlowKt.mutableStateFlow("");
        this.repsText = FlowKt.mutableStateFlow("");
        this.notes = FlowKt.mutableStateFlow("");
        // performedAt defaults to the moment the view model is created.
        this.performedAt = FlowKt.mutableStateFlow(LocalDateTime.now());
        this.loadedSet = FlowKt.mutableStateFlow(null);
        this.exerciseId = FlowKt.mutableStateFlow("");
        this.userExercises = FlowKt.mutableStateFlow(EmptyList.INSTANCE);

        // The fields combined into one state.
        FlowAdapter settingsFlow = unitSettings.source.observe();
        // Used only as a template: its invoke builds a fresh SetFormSaveLambda for each combined
        // emission, so no field values carry over between emissions.
        SetFormSaveLambda saveLambda = new SetFormSaveLambda(null);
        // The order must match the parameters of SetFormSaveLambda.invoke: the first value is read
        // as isSaved and the eleventh, settingsFlow, is cast to SetRecord, so reordering would mix
        // up fields or throw ClassCastException.
        Flow[] flows = new Flow[]{
                isSaved, isDeleted, isPickerVisible, weightText, repsText, notes, performedAt, loadedSet, exerciseId, userExercises, settingsFlow
        };
        // Subscribers see EditSetUiState.EMPTY until the first combined value. The 5000 ms keeps
        // upstream collection alive briefly after the last subscriber leaves, so a quick
        // resubscribe does not restart it.
        this.state = FlowKt.stateIn(
                new SuspendBlock(5, flows, saveLambda),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(2, 5000L),
                EditSetUiState.EMPTY
        );

        // setQuery receives the decoded id rather than the raw argument, while exercisesQuery only
        // receives Unit.
        setQuery.emit(transactionId);
        exercisesQuery.emit(Unit.INSTANCE);
        // Each coroutine receives this view model and runs in the view-model scope, so it is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadResultLambda(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStateLambda(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartWorkLambda(this), 3);
    }
}
