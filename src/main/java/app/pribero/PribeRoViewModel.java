package app.pribero;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;
import app.dispatch.DispatcherProvider;
import app.prefs.ExerciseSourceFactory;
import app.prefs.SettingsWriter;
import app.prefs.RunnableFlowBase;
import app.ui.event.SaveEvent;
import kotlinx.coroutines.flow.Flow;
import p9.F_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

/**
 * The per-exercise inter-set rest screen: the exercise's rest choice (the app default, a custom
 * minutes and seconds, or none), the default rest as a label, and the save of the choice.
 */
public final class PribeRoViewModel extends app.intersetrest.ui.ExerciseSpecificViewModel {
    public final SettingsWriter settingsWriter;
    public final ExerciseSourceFactory exerciseSource;
    /** Saves an exercise (the WorkoutSetSyncUseCase the app builds). */
    public final RunnableFlowBase syncUseCase;
    public final DispatcherProvider dispatchers;
    public final String exerciseId;
    public final m0_2 shouldShowMinutesMenu;
    public final m0_2 shouldShowSecondsMenu;
    public final m0_2 selectedMinutes;
    public final m0_2 selectedSeconds;
    public final m0_2 isSaved;
    public final m0_2 intersetRestChoice;
    /** The default inter-set rest as the screen shows it ("1m 30s", "Off"). */
    public final m0_2 timeLabel;
    /** The exercise (exercise.UserExercise) whose rest is set. */
    public final Flow exercise;

    public PribeRoViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider,
            SettingsWriter settingsWriter, ExerciseSourceFactory exerciseSourceFactory, RunnableFlowBase syncUseCase) {
        this.settingsWriter = settingsWriter;
        this.exerciseSource = exerciseSourceFactory;
        this.syncUseCase = syncUseCase;
        this.dispatchers = dispatcherProvider;
        this.exerciseId = (String) savedStateHandle.get("exerciseId");
        // Starting values mirror IntersetRestUiState.DEFAULT_STATE.
        this.shouldShowMinutesMenu = Z_2.c(Boolean.FALSE);
        this.shouldShowSecondsMenu = Z_2.c(Boolean.FALSE);
        this.selectedMinutes = Z_2.c(1);
        this.selectedSeconds = Z_2.c(0);
        this.isSaved = Z_2.c(Boolean.FALSE);
        this.intersetRestChoice = Z_2.c(ChoiceType.DEFAULT);
        this.timeLabel = Z_2.c("Off");
        exerciseSourceFactory.emit(this.exerciseId);
        this.exercise = (Flow) exerciseSourceFactory.buffer;
        // In UiStateBuilder's parameter order.
        Object[] flows = {this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.selectedMinutes,
                this.selectedSeconds, this.isSaved, this.intersetRestChoice, this.timeLabel, this.exercise};
        this.uiState = Z_2.u(new g3.b_2(flows, new UiStateBuilder(null)), a0_2.j(this), c0_2.a(2, 5000L),
                IntersetRestUiState.DEFAULT_STATE);
        F_2.y(a0_2.j(this), null, null, new IntersetRestTask(this, 0, null), 3);
        F_2.y(a0_2.j(this), null, null, new IntersetRestTask(this, 1, null), 3);
    }

    /**
     * Handles the screen's rest events; false for the ones it leaves to the caller (the back
     * events).
     */
    public final boolean onEvent(Object event) {
        if (event instanceof MinutesOption) {
            selectedMinutes.n(null, ((MinutesOption) event).minutes);
            shouldShowMinutesMenu.n(null, Boolean.FALSE);
        } else if (event instanceof SecondsOption) {
            selectedSeconds.n(null, ((SecondsOption) event).seconds);
            shouldShowSecondsMenu.n(null, Boolean.FALSE);
        } else if (event instanceof ChoiceOption) {
            intersetRestChoice.n(null, ((ChoiceOption) event).choice);
        } else if (event == ToggleOption.INSTANCE) {
            shouldShowMinutesMenu.n(null, !(Boolean) shouldShowMinutesMenu.getValue());
        } else if (event == SecondsTab.INSTANCE) {
            shouldShowSecondsMenu.n(null, !(Boolean) shouldShowSecondsMenu.getValue());
        } else if (event == SaveEvent.INSTANCE) {
            F_2.y(a0_2.j(this), null, null, new IntersetRestTask(this, 2, null), 3);
        } else {
            return false;
        }
        return true;
    }

    /** The rest the choice stands for: null for the app default, 0 for none, else minutes and seconds in seconds. */
    public final Integer chosenRest() {
        ChoiceType choice = (ChoiceType) intersetRestChoice.getValue();
        if (choice == ChoiceType.DEFAULT) {
            return null;
        }
        if (choice == ChoiceType.OFF) {
            return 0;
        }
        return ((Number) selectedMinutes.getValue()).intValue() * 60 + ((Number) selectedSeconds.getValue()).intValue();
    }
}
