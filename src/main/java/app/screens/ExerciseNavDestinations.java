/*
 * Four-argument navigation lambda whose variant picks one of five destinations: account (0),
 * summary (1), analytics (2), exercise details (3) or the one_rm route (any other value). Every
 * branch follows the same path: check the arguments, obtain an entry for a fixed route through
 * navController.e, and resolve that route's view model with AppUiKt.resolveViewModel. It then
 * reads the view model's state where the screen needs it and calls the screen function with a
 * handler wrapping the view model and onNavigate. All branches share the captured navController
 * and onNavigate.
 */
package app.screens;

import W.Q0_2;
import W.p_2;

import analytics.AnalyticsViewModel;
import analytics.UiEventHandler;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.o_2;

import app.account.ui.AccountViewModel;

import app.analytics.state.AnalyticsState;

import app.analytics.ui.BooleanExtensions;

import app.exercise.detail.ExerciseDetailViewModel;
import app.exercise.detail.UiEventForwarder;

import app.ui.exercise.EditExerciseUiState;

import app.zennorio.ZennoRioViewModel;
import app.zennorio.UiEventHandlerLambda;

import app.zennorio.ui.ApplyZennoRioUiState;
import app.zennorio.ui.ScreenContent;

import app.setgraph.ui.AppUiKt;
import app.setgraph.ui.ExerciseComposables;

import app.summary.SummaryAction;
import app.summary.SummaryState;
import app.summary.SummaryViewModel;

import app.summary.ui.ScaffoldHost;

import app.ui.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.z_2;

import z.x_2;

public final class ExerciseNavDestinations extends Lambda implements Function4 {
    /**
     * Set at construction, and scopeArg must match it: variants 0, 2 and any other value cast to
     * z.x_2, while 1 and 3 cast to s.h_2, so a mismatch throws ClassCastException.
     */
    public final int variant;
    public final z_2 navController;
    /**
     * Handed to the handler built in every branch, alongside that branch's view model.
     */
    public final e9.e_2 onNavigate;

    public ExerciseNavDestinations(z_2 navController, e9.e_2 onNavigate, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    /**
     * The entry argument is only null-checked, because each branch looks up its entry by a fixed
     * route string instead. The changed number is either discarded or passed to i0_2.M.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final l2.l_2 it = (l2.l_2) entryArg;
        p_2 composer = (p_2) composerArg;
        switch (this.variant) {
            case 0:
                x_2 accountScope = (x_2) scopeArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(accountScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each branch opens here with its own int key, and twice more on V with the same
                // two keys. Three composer.p(false) calls follow in every branch, and the code
                // keeps these counts equal.
                composer.U(-1433142740);
                Object accountRemembered = composer.K();
                // When K returns the sentinel W.l_2.a, the entry is computed from the route and
                // stored with e0. Any other value K returns is cast and reused without calling
                // navController.e again.
                if (accountRemembered == W.l_2.a) {
                    accountRemembered = this.navController.e("account");
                    composer.e0(accountRemembered);
                }
                l2.l_2 accountEntry = (l2.l_2) accountRemembered;
                composer.p(false);
                composer.V(1890788296);
                A8.f_2 accountFactory = z0.c_2.y(accountEntry, composer);
                composer.V(1729797275);
                // Extras come from the entry itself when it is an androidx.lifecycle o_2, and
                // otherwise from the fixed value g2.a_2.c.
                D6.b_2 accountExtras = accountEntry instanceof o_2 ? accountEntry.e() : g2.a_2.c;
                // Receives the class literal with the entry, the factory from z0.c_2.y and the
                // extras; the result is used only inside this branch.
                AccountViewModel accountViewModel = AppUiKt.resolveViewModel(AccountViewModel.class, accountEntry, accountFactory, accountExtras, composer);
                composer.p(false);
                composer.p(false);
                // The account sheet reads no state: the variant 0 router sends AppUiEvent
                // instances to accountViewModel and everything else to onNavigate.
                AppUtils.ProfileImageSectionDefault(new UiEventRouter(accountViewModel, this.onNavigate, 0), composer, 0);
                return Unit.INSTANCE;
            case 1:
                s.h_2 summaryScope = (s.h_2) scopeArg;
                // Stands in for the separate checkNotNullParameter calls of the bottom-sheet
                // branches, receiving the changed number, the scope and the entry with their
                // parameter names.
                i0_2.M((Number) changedArg, summaryScope, "$this$composable", it, "it");
                composer.U(-1977015529);
                Object summaryRemembered = composer.K();
                if (summaryRemembered == W.l_2.a) {
                    // Route "summary" has no placeholder, unlike the analytics, details and one_rm
                    // routes, which pass the pattern with {exerciseId} as literal text.
                    summaryRemembered = this.navController.e("summary");
                    composer.e0(summaryRemembered);
                }
                l2.l_2 summaryEntry = (l2.l_2) summaryRemembered;
                composer.p(false);
                composer.V(1890788296);
                A8.f_2 summaryFactory = z0.c_2.y(summaryEntry, composer);
                composer.V(1729797275);
                D6.b_2 summaryExtras = summaryEntry instanceof o_2 ? summaryEntry.e() : g2.a_2.c;
                SummaryViewModel summaryViewModel = AppUiKt.resolveViewModel(SummaryViewModel.class, summaryEntry, summaryFactory, summaryExtras, composer);
                composer.p(false);
                composer.p(false);
                // The state object is read twice with getValue(), once for the title and once for
                // the subtitle, each cast to SummaryState.
                Q0_2 state = J6.b_2.t(summaryViewModel.uiState, composer);
                ScaffoldHost.show(((SummaryState) state.getValue()).title, ((SummaryState) state.getValue()).subtitle, new SummaryAction(summaryViewModel, this.onNavigate, 1), composer, 72);
                return Unit.INSTANCE;
            case 2:
                x_2 analyticsScope = (x_2) scopeArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(analyticsScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(-2029176342);
                Object analyticsRemembered = composer.K();
                if (analyticsRemembered == W.l_2.a) {
                    analyticsRemembered = this.navController.e("analytics/{exerciseId}");
                    composer.e0(analyticsRemembered);
                }
                l2.l_2 analyticsEntry = (l2.l_2) analyticsRemembered;
                composer.p(false);
                composer.V(1890788296);
                A8.f_2 analyticsFactory = z0.c_2.y(analyticsEntry, composer);
                composer.V(1729797275);
                D6.b_2 analyticsExtras = analyticsEntry instanceof o_2 ? analyticsEntry.e() : g2.a_2.c;
                AnalyticsViewModel analyticsViewModel = AppUiKt.resolveViewModel(AnalyticsViewModel.class, analyticsEntry, analyticsFactory, analyticsExtras, composer);
                composer.p(false);
                composer.p(false);
                // Reads formState once and passes the AnalyticsState with a UiEventHandler holding
                // the view model and onNavigate.
                BooleanExtensions.bind((AnalyticsState) J6.b_2.t(analyticsViewModel.formState, composer).getValue(), new UiEventHandler(analyticsViewModel, this.onNavigate, 1), composer, 0);
                return Unit.INSTANCE;
            case 3:
                s.h_2 detailsScope = (s.h_2) scopeArg;
                i0_2.M((Number) changedArg, detailsScope, "$this$composable", it, "it");
                composer.U(1585449017);
                Object detailsRemembered = composer.K();
                if (detailsRemembered == W.l_2.a) {
                    detailsRemembered = this.navController.e("exercise_details/{exerciseId}");
                    composer.e0(detailsRemembered);
                }
                l2.l_2 detailsEntry = (l2.l_2) detailsRemembered;
                composer.p(false);
                composer.V(1890788296);
                A8.f_2 detailsFactory = z0.c_2.y(detailsEntry, composer);
                composer.V(1729797275);
                D6.b_2 detailsExtras = detailsEntry instanceof o_2 ? detailsEntry.e() : g2.a_2.c;
                ExerciseDetailViewModel exerciseDetailViewModel = AppUiKt.resolveViewModel(ExerciseDetailViewModel.class, detailsEntry, detailsFactory, detailsExtras, composer);
                composer.p(false);
                composer.p(false);
                // Reads sheetState as EditExerciseUiState and wraps the view model in a
                // UiEventForwarder built with 1.
                ExerciseComposables.EditExerciseScreenEntry((EditExerciseUiState) J6.b_2.t(exerciseDetailViewModel.sheetState, composer).getValue(), new UiEventForwarder(exerciseDetailViewModel, this.onNavigate, 1), composer, 8);
                return Unit.INSTANCE;
            // Any variant above 3, or any negative one, lands here.
            default:
                x_2 zennoRioScope = (x_2) scopeArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(zennoRioScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(425106190);
                Object zennoRioRemembered = composer.K();
                if (zennoRioRemembered == W.l_2.a) {
                    zennoRioRemembered = this.navController.e("one_rm/{exerciseId}");
                    composer.e0(zennoRioRemembered);
                }
                l2.l_2 zennoRioEntry = (l2.l_2) zennoRioRemembered;
                composer.p(false);
                composer.V(1890788296);
                A8.f_2 zennoRioFactory = z0.c_2.y(zennoRioEntry, composer);
                composer.V(1729797275);
                D6.b_2 zennoRioExtras = zennoRioEntry instanceof o_2 ? zennoRioEntry.e() : g2.a_2.c;
                ZennoRioViewModel zennoRioViewModel = AppUiKt.resolveViewModel(ZennoRioViewModel.class, zennoRioEntry, zennoRioFactory, zennoRioExtras, composer);
                composer.p(false);
                composer.p(false);
                // Reads repsResult as ApplyZennoRioUiState; the handler is built with 1, as in the
                // other branches that read state.
                ScreenContent.ZennoRioScreen((ApplyZennoRioUiState) J6.b_2.t(zennoRioViewModel.repsResult, composer).getValue(), new UiEventHandlerLambda(zennoRioViewModel, this.onNavigate, 1), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
