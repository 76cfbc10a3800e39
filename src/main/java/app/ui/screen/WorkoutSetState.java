/*
 * Screen state bound to a NavController, a coroutine scope and a set repository. The constructor
 * flattens every ScreenSection's items and extra items into sections. It turns the controller's
 * back-stack entry flow into stateFlow through SuspendBlock, with Boolean.FALSE as the initial
 * value, and takes workoutSetFlow from the repository. navigateToTopLevelDestination and
 * currentDestination then act on the same controller, the second inside composition.
 */
package app.ui.screen;

import app.prefs.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

import collections.CollectionUtils;
import collections.ListUtils;

import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;

import enums.EnumEntries;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import hosts.HostState;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import model.ScreenSection;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import runtime.ComposeHelper;
import runtime.ComposerImpl;
import runtime.State;

public final class WorkoutSetState {
    public final EnumEntries defaultState;
    public final ArrayList sections;
    public final CoroutineScope scope;
    public final StateFlow stateFlow;
    public final HostState theme;
    public final StateFlow workoutSetFlow;
    public final NavController navController;

    public WorkoutSetState(HostState theme, NavController navController, CoroutineScope coroutineScope, SetRepository workoutSetRepository) {
        // Only scope and the repository are null-checked; a null navController instead fails when
        // its back-stack flow is read below.
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(workoutSetRepository, "workoutSetRepository");
        this.theme = theme;
        this.navController = navController;
        this.scope = coroutineScope;
        this.defaultState = ScreenSection.ENTRIES;
        ArrayList arrayList = new ArrayList();
        // Sections are appended in entry order, each as items then extraItems: A with items [x, y]
        // and extra [z], then B with [w] and none, gives [x, y, z, w].
        for (ScreenSection category : (Iterable<ScreenSection>) this.defaultState) {
            CollectionUtils.copyInto(ListUtils.plus((Collection) category.items, category.extraItems), arrayList);
        }
        this.sections = arrayList;
        Flow backStackFlow = this.navController.currentBackStackEntryFlow;
        this.stateFlow = FlowKt.stateIn(new SuspendBlock(1, backStackFlow, this), this.scope,
                SharingStarted.whileSubscribed(2, 5000L), Boolean.FALSE);

        // Any SetRepository other than WorkoutSetRepositoryImpl throws ClassCastException at this
        // cast.
        this.workoutSetFlow = ((WorkoutSetRepositoryImpl) workoutSetRepository).getSelectedDate();
    }

    /** The bottom bar's click: the section's route replaces the stack (popUpTo the first routed entry, single top). */
    public final void navigateToTopLevelDestination(ScreenSection section) {
        // The builder is filled by NavActions.navigateBackWithResult against the same controller
        // before it is built and passed with the section's route.
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        navhelpers.NavActions.navigateBackWithResult(builder, this.navController);
        NavController.navigate(this.navController, section.route, builder.build(), 4);
    }

    public final NavDestination currentDestination(ComposerImpl composer) {
        // Two groups are opened and each endGroup closes one, innermost first, so the calls must
        // stay paired.
        composer.startGroup(-1968353815);
        NavController controller = this.navController;
        composer.startGroupWithKey(-120375203);
        State state = ComposeHelper.collectAsState(controller.currentBackStackEntryFlow, null, null, composer, 56, 2);
        composer.endGroup(false);
        NavBackStackEntry entry = (NavBackStackEntry) state.getValue();
        // Null whenever the collected back-stack entry is null.
        NavDestination destination = entry != null ? entry.destination : null;
        composer.endGroup(false);
        return destination;
    }
}
