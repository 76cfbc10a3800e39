/*
 * Folder list view model. The constructor wires the flows that feed the screen, starts both
 * repository loads and then launches `StartupJob` and `ObserverJob` in its own scope.
 * `exerciseState` combines five flows through `SummaryCoroutine` into a `ConversionResult`,
 * starting from `ConversionResult.DEFAULT`. `listState` comes from the paged repository's flow.
 * `onEvent` turns three event kinds into coroutines and hands every other event back to the
 * caller.
 */
package app.exercises2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.combine.CombinedFlow;
import app.flow.MappedFlow;
import app.repository.ExerciseRepository;
import app.settings.SettingsRepository;
import app.sync.SyncWorkersManager;
import app.timer.PrefsSource;
import app.usecase.GetRestTimer;
import app.usecase.ListsRepository;
import app.usecase.PagedListsRepository;
import app.usecase.PagedListsRequest;
import app.usecase.RestTimerUseCase;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n2.z0_2;

import p9.F_2;

import s9.T_2;
import s9.U_2;
import s9.Y_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

public final class ListViewModel extends g0_2 {
    /**
     * The only paging setup passed to the paged repository, sent with the `load` request in the
     * constructor.
     */
    public static final z0_2 PAGING_CONFIG = new z0_2(20);
    public final SyncWorkersManager syncWorkersManager;
    public final RestTimerUseCase restTimerA;
    public final RestTimerUseCase restTimerB;
    public final GetRestTimer getRestTimer;
    public final SettingsRepository settingsRepo;
    public final Y_2 events;
    public final m0_2 uiState;
    public final T_2 listState;
    public final U_2 exerciseState;

    public ListViewModel(ExerciseRepository exerciseRepository, SyncWorkersManager syncWorkersManager, ListsRepository listsRepository, PagedListsRepository pagedListsRepository, RestTimerUseCase restTimerA, RestTimerUseCase restTimerB, GetRestTimer getRestTimer, SettingsRepository settingsRepo) {
        super();
        Intrinsics.checkNotNullParameter(syncWorkersManager, "syncWorkersManager");
        Intrinsics.checkNotNullParameter(getRestTimer, "getRestTimer");
        this.syncWorkersManager = syncWorkersManager;
        this.restTimerA = restTimerA;
        this.restTimerB = restTimerB;
        this.getRestTimer = getRestTimer;
        this.settingsRepo = settingsRepo;
        // `events` is built once here and shared for the view model's lifetime.
        events = Z_2.b(0, 0, null, 7);
        // `new AtomicInteger().get()` is always 0, so `counterState` starts at 0.
        m0_2 counterState = Z_2.c(new AtomicInteger().get());
        x9.e_2.a();
        // `emptyState` holds `EmptyList.INSTANCE`, so `mappedEmptyFlow` starts from an empty list.
        m0_2 emptyState = Z_2.c(kotlin.collections.EmptyList.INSTANCE);
        kotlinx.coroutines.flow.Flow mappedEmptyFlow = Z_2.l(new MappedFlow(emptyState, 3));
        uiState = Z_2.c(new PrefsSource());
        kotlinx.coroutines.CoroutineScope scope = a0_2.j(this);
        // Collected in the view model scope from `a0_2.j(this)`, the same scope that
        // `exerciseState` and the launched jobs use.
        this.listState = n2.w_2.a(pagedListsRepository.flow, scope);
        kotlinx.coroutines.flow.Flow mappedCounterFlow = Z_2.l(new MappedFlow(counterState, 2));
        SummaryCoroutine summaryCoroutine = new SummaryCoroutine(null);
        // Order matters: `SummaryCoroutine.invoke` gets the values in this order. The first two
        // are cast to `Boolean`, the third must be null, the fourth is a `List` and the fifth a
        // `PrefsSource`.
        kotlinx.coroutines.flow.Flow[] flows = {mappedCounterFlow, exerciseRepository.flow, mappedEmptyFlow, listsRepository.flow, uiState};
        // Until the combined flows produce a value, readers see `ConversionResult.DEFAULT`.
        this.exerciseState = Z_2.u(new CombinedFlow(flows, summaryCoroutine), a0_2.j(this), c0_2.a(2, 5000L), ConversionResult.DEFAULT);
        // Both loads are requested before the two jobs below are launched.
        listsRepository.load(Unit.INSTANCE);
        pagedListsRepository.load(new PagedListsRequest(PAGING_CONFIG));
        // Each job is created with this view model and launched in its scope with the same
        // trailing arguments.
        F_2.y(a0_2.j(this), null, null, new StartupJob(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new ObserverJob(this, null), 3);
    }

    /**
     * FoldersScreen's events: a moved folder stores the new order (FolderListLoader, through
     * restTimerA), a refresh refreshes the settings (FolderRefreshLauncher), a deleted folder is
     * deleted by id (restTimerB); each runs in the view model's scope. Every other event (open a
     * folder, the menu) goes to the screen's handler.
     */
    public final void onEvent(app.ui.util2.UiEvent event, kotlin.jvm.functions.Function1<? super app.ui.util2.UiEvent, Unit> handleEvent) {
        Intrinsics.checkNotNullParameter(event, "event");
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> block;
        if (event instanceof UserExerciseDao) {
            block = (scope, completion) -> new FolderListLoader(event, this).run(completion);
        } else if (event == app.ui.util2.UiEvent.Refresh.INSTANCE) {
            block = (scope, completion) -> new FolderRefreshLauncher(this).run(completion);
        } else if (event instanceof app.ui.util2.UiEvent.DeleteFolder) {
            // Only the folder id is captured by the block, read now before launching.
            String folderId = ((app.ui.util2.UiEvent.DeleteFolder) event).getFolder().id;
            block = (scope, completion) -> restTimerB.runAndDiscard(completion, folderId);
        } else {
            handleEvent.invoke(event);
            return;
        }
        // Reached only by the three matched kinds. Each call launches a separate coroutine in the
        // view model scope.
        F_2.y(a0_2.j(this), null, null, block, 3);
    }
}
