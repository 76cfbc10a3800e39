/*
 * ViewModel that builds a single ScreenState stream, exposed as onCloseCallback. The constructor
 * creates mutable state holders with fixed starting values and combines them with a counter flow,
 * a list flow and a preferences flow. It then starts four jobs in the ViewModel's scope. Order
 * matters: the holders must exist before the combine call reads them, and the repository receives
 * its argument only after InitJob has been launched.
 */
package app.exercises.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import app.args.SearchHandler;
import app.prefs.flows.PreferencesFlows;
import app.flow.MappedFlow;
import app.folder.SortOrder;
import app.nav.ArgumentSource;
import app.prefs.PagingRepository;
import app.prefs.SearchRepository;
import app.prefs.SettingsWriter;
import app.prefs.SyncOperation;
import app.prefs.WorkoutStateHolder;
import app.service.SearchService;
import app.timer.PrefsSource;
import app.util.FlowCombine;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

import n2.z0_2;

import p9.F_2;

import s9.T_2;
import s9.U_2;
import s9.Y_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

public final class SearchViewModel extends androidx.lifecycle.g0_2 {

    public static final z0_2 CACHE_SIZE = new z0_2(20);

    public final SearchRepository repository;
    public final PagingRepository readjustListCorner;
    public final SettingsWriter startAddingCommasToTheMatResult;
    public final WorkoutStateHolder getRestTimer;
    public final SearchService searchService;
    public final SyncOperation primarySync;
    public final SyncOperation secondarySync;
    public final SearchHandler BracketsUtils;
    public final Y_2 writeStream;
    public final m0_2 toggleState;
    public final m0_2 secondaryToggleState;
    public final m0_2 selectedFolder;
    public final m0_2 sortOrder;
    public final m0_2 searchText;
    public final m0_2 prefsSource;
    public final U_2 onCloseCallback;
    public final T_2 pauseCodeWriter;

    public SearchViewModel(SavedStateHandle savedStateHandle, ArgumentSource argumentSource, SearchRepository repository,
            PagingRepository pagingRepository, SettingsWriter preferencesWriter, SettingsWriter settingsWriter,
            WorkoutStateHolder getRestTimer, SearchService searchService, SyncOperation primarySync,
            SyncOperation secondarySync) {
        // Only savedStateHandle and getRestTimer are null-checked; a null in either throws before
        // any field is set.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getRestTimer, "getRestTimer");
        this.repository = repository;
        this.readjustListCorner = pagingRepository;
        this.startAddingCommasToTheMatResult = settingsWriter;
        this.getRestTimer = getRestTimer;
        this.searchService = searchService;
        this.primarySync = primarySync;
        this.secondarySync = secondarySync;
        // SearchHandler is built from the saved state and the argument source with 14; its
        // writeStream is what the repository receives below.
        this.BracketsUtils = new SearchHandler(savedStateHandle, argumentSource, 14);
        this.writeStream = Z_2.b(0, 0, null, 7);
        // A fresh AtomicInteger reads 0, so the counter starts at 0.
        m0_2 counterState = Z_2.c(new AtomicInteger().get());
        x9.e_2.a();
        m0_2 listState = Z_2.c(kotlin.collections.EmptyList.INSTANCE);
        kotlinx.coroutines.flow.Flow listFlow = Z_2.l(new MappedFlow(listState, 3));
        Boolean initialToggle = Boolean.FALSE;
        // Both toggles start false, the folder starts null, the sort order Recent, the search text
        // empty, and prefsSource a new PrefsSource.
        this.toggleState = Z_2.c(initialToggle);
        this.secondaryToggleState = Z_2.c(initialToggle);
        this.selectedFolder = Z_2.c(null);
        this.sortOrder = Z_2.c(SortOrder.Recent);
        this.searchText = Z_2.c("");
        this.prefsSource = Z_2.c(new PrefsSource());
        kotlinx.coroutines.flow.Flow counterFlow = Z_2.l(new MappedFlow(counterState, 2));
        // preferencesWriter is used only here, to reach the PreferencesFlows whose askReviewFlow
        // feeds the combine; it is not stored.
        PreferencesFlows preferencesFlows = (PreferencesFlows) preferencesWriter.source.repository;
        ScreenStateContinuation screenStateContinuation = new ScreenStateContinuation(null);
        // The ten arguments line up with ScreenStateContinuation.e, so reordering them breaks its
        // casts. counterFlow must yield Booleans and listFlow only null, followed by the folder,
        // both toggles, the sort order, the text, askReviewFlow as the enabled flag, and
        // prefsSource.
        this.onCloseCallback = Z_2.u(FlowCombine.combine(counterFlow, listFlow, this.selectedFolder, this.toggleState, this.secondaryToggleState, this.sortOrder, this.searchText, preferencesFlows.askReviewFlow, this.prefsSource, screenStateContinuation), a0_2.j(this), c0_2.a(2, 5000L), ScreenState.DEFAULT);
        kotlinx.coroutines.CoroutineScope scope = a0_2.j(this);
        this.pauseCodeWriter = n2.w_2.a(pagingRepository.pagingFlow, scope);
        // The four jobs are launched in this order, each given this ViewModel, with setArgument
        // called between the first and the second launch.
        F_2.y(a0_2.j(this), null, null, new InitJob(this, null), 3);
        repository.setArgument(this.BracketsUtils.writeStream);
        F_2.y(a0_2.j(this), null, null, new ObserveJob(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new CollectJob(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new WatchJob(this, null), 3);
    }
}
