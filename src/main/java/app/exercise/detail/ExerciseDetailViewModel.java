/*
 * Builds the exercise detail screen's state by combining eleven flows through a SuspendBlock with
 * ExerciseDetailsStateCombiner. The result is shared in the view model's scope, starting from a
 * default ExerciseDetailsUiState. Six flags held in Z_2.c flows are fields of this class and also
 * sources of that combine. Once the pipelines exist, the constructor emits the navigation exercise
 * id to the repository, stats and paging sources. It then starts LoadExerciseDetails,
 * ObserveUiState and CollectTimer.
 */
package app.exercise.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import app.analytics.AnalyticsTracker;
import app.flow.MappedFlow;
import app.navigation.NavArgsHolder;
import app.navigation.source.NavSource;
import app.prefs.ExercisePagingParams;
import app.prefs.ExerciseSourceFactory;
import app.prefs.ExerciseWriteAction;
import app.prefs.FlowAdapter;
import app.prefs.PagedQueryFactory;
import app.prefs.SettingsWriter;
import app.prefs.StatsFlowFactory;
import app.prefs.SuspendBlock;
import app.prefs.WorkoutCache;
import app.prefs.WorkoutSetSyncUseCase;
import app.prefs.WorkoutStateHolder;
import app.prefs.flows.PreferencesFlows;
import app.timer.PrefsSource;
import app.ui.exercise.EditExerciseUiState;
import app.units.SetRecord;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.a_2;
import java.util.concurrent.atomic.AtomicInteger;
import n2.w_2;
import n2.z0_2;
import p9.F_2;
import s9.T_2;
import s9.U_2;
import s9.Z_2;
import s9.c0_2;
import s9.h_2;
import s9.j0_2;
import s9.m0_2;

public final class ExerciseDetailViewModel extends g0_2 {

    /**
     * Its config goes into ExercisePagingParams together with the exercise id.
     */
    public static final z0_2 STOP_TIMEOUT = new z0_2(30);

    /**
     * Of the three SettingsWriter parameters, only exerciseRepository is kept; the other two are
     * read once in the constructor.
     */
    public final SettingsWriter exerciseRepository;
    public final ExerciseSourceFactory workoutRepository;
    /**
     * Holds the workoutSetSyncUseCase argument.
     */
    public final WorkoutSetSyncUseCase timer;
    public final AnalyticsTracker analytics;
    public final WorkoutStateHolder restTimerUseCase;
    public final WorkoutCache workoutCache;
    public final ExerciseWriteAction exerciseMapper;
    public final NavArgsHolder navArgs;
    public final s9.Y_2 events;
    public final U_2 screenState;
    public final T_2 uiState;
    public final U_2 sheetState;
    public final m0_2 userExercise;
    public final m0_2 showAddNoteDialog;
    public final m0_2 restTimerState;
    public final m0_2 isDeleted;
    public final m0_2 moreOptionExpanded;
    public final m0_2 showLimitDialog;


    public ExerciseDetailViewModel(
            final NavSource navSource,
            final SavedStateHandle savedStateHandle,
                                   final PagedQueryFactory getExerciseSets,
                                   final SettingsWriter SettingsWriter,
                                   final SettingsWriter exerciseRepository,
                                   final StatsFlowFactory getWorkoutSetStats,
                                   final ExerciseSourceFactory workoutRepository,
                                   final WorkoutSetSyncUseCase workoutSetSyncUseCase,
                                   final AnalyticsTracker analytics, final WorkoutStateHolder getRestTimer,
                                   final SettingsWriter settingsWriter,
                                   final WorkoutCache workoutCache,
                                   final ExerciseWriteAction exerciseMapper
    ) {
        // Only these two parameters are null-checked, and a null fails here before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getRestTimer, "getRestTimer");
        this.exerciseRepository = exerciseRepository;
        this.workoutRepository = workoutRepository;
        this.timer = workoutSetSyncUseCase;
        this.analytics = analytics;
        this.restTimerUseCase = getRestTimer;
        this.workoutCache = workoutCache;
        this.exerciseMapper = exerciseMapper;
        this.events = Z_2.b(0, 0, null, 7);
        // A new AtomicInteger reads 0, so the refresh trigger starts at 0.
        final m0_2 refreshTrigger = Z_2.c(new AtomicInteger().get());
        x9.e_2.a();
        // Starts as an empty list and becomes itemsFlow through MappedFlow kind 3.
        final m0_2 emptyItems = Z_2.c(
                kotlin.collections.EmptyList.INSTANCE
        );
        final h_2 itemsFlow = Z_2.l(new MappedFlow(emptyItems, 3));
        // Must be assigned before navArgs.exerciseId is read for the initial state and the emits
        // below.
        this.navArgs = new NavArgsHolder(savedStateHandle, navSource, 11);

        // The six flags start as null, false, a new PrefsSource, false, false and false. All are
        // combine sources, so they are created before the sources array.
        this.userExercise = Z_2.c(null);
        this.showAddNoteDialog = Z_2.c(false);
        this.restTimerState = Z_2.c(new PrefsSource());
        this.isDeleted = Z_2.c(false);
        this.moreOptionExpanded = Z_2.c(false);
        this.showLimitDialog = Z_2.c(false);
        final a_2 scope = a0_2.j(this);
        // Built from getExerciseSets.buffer, before getExerciseSets.emit sends the paging
        // parameters further down.
        this.uiState = w_2.a((h_2) getExerciseSets.buffer, scope);
        final h_2 refreshFlow = Z_2.l(new MappedFlow(refreshTrigger, 2));
        // unitFlow is one combine source; the initial state uses SetRecord.METRIC until the
        // combined flow first emits.
        final PreferencesFlows preferencesFlows = (PreferencesFlows) SettingsWriter.source.repository;
        final FlowAdapter adapter = settingsWriter.source.asFlow();
        final h_2 statsFlow = (h_2) getWorkoutSetStats.buffer;
        // These eleven sources go into the SuspendBlock together with
        // ExerciseDetailsStateCombiner, which receives this view model.
        final h_2[] sources = new h_2[]{
                refreshFlow,
                itemsFlow,
                this.moreOptionExpanded,
                this.userExercise,
                this.showAddNoteDialog,
                preferencesFlows.unitFlow,
                statsFlow,
                this.restTimerState,
                this.isDeleted,
                adapter,
                this.showLimitDialog
        };
        SuspendBlock block = new SuspendBlock(5, sources, new ExerciseDetailsStateCombiner(this));
        final a_2 viewModelScope = a0_2.j(this);
        // Both Z_2.u calls in this constructor take c0_2.a(2, 5000L).
        j0_2 stopTimeout = c0_2.a(2, 5000L);
        String exerciseId = navArgs.exerciseId;
        // A null id fails here, before it reaches the initial state or any emit.
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.screenState = Z_2.u(
                block,
                viewModelScope,
                stopTimeout,
                new ExerciseDetailsUiState(
                        exerciseId,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        new PrefsSource(),
                        false,
                        SetRecord.METRIC,
                        false
                )
        );
        // The edit sheet is derived only from userExercise and starts at
        // EditExerciseUiState.empty.
        h_2 sheetStream = new MappedFlow(this.userExercise, 4);
        this.sheetState = Z_2.u(
                sheetStream,
                a0_2.j(this),
                c0_2.a(2, 5000L),
                EditExerciseUiState.empty
        );

        // The id goes to the repository and the stats source before LoadExerciseDetails is
        // launched; the paging parameters are sent right after that launch.
        workoutRepository.emit(exerciseId);
        getWorkoutSetStats.emit(exerciseId);
        final a_2 lifecycleScope = a0_2.j(this);
        F_2.y(lifecycleScope, null, null, new LoadExerciseDetails(this, null), 3);
        getExerciseSets.emit(
                new ExercisePagingParams(exerciseId, STOP_TIMEOUT.config)
        );
        final a_2 uiStateScope = a0_2.j(this);
        // ObserveUiState and CollectTimer run in the same view model scope as the load, each as
        // its own launch.
        F_2.y(uiStateScope, null, null, new ObserveUiState(this, null), 3);
        final a_2 timerScope = a0_2.j(this);
        F_2.y(timerScope, null, null, new CollectTimer(this, null), 3);
    }
}
