/*
 * View model that keeps input holders made by Z_2.c and derives two results from them with Z_2.u.
 * Each result is built over a CombinedFlow of five sources, which include the units setting and
 * the shared repMaxFormula. Both results and three started coroutines use the same a0_2.j(this)
 * scope. The reps result starts from ApplyZennoRioUiState.DEFAULT.
 */
package app.zennorio;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.constraints.CombinedFlow;

import app.formula.RepMaxFormula;
import app.prefs.flows.PreferencesFlows;
import app.zennorio.ui.ApplyZennoRioUiState;

import p9.F_2;

import app.prefs.SettingsWriter;

import s9.U_2;
import s9.Y_2;
import s9.Z_2;
import s9.c0_2;
import s9.m0_2;

import state.SavedStateAction;

public final class ZennoRioViewModel extends androidx.lifecycle.g0_2 {
    public final SettingsWriter weightInput;
    public final SettingsWriter repsWriter;
    public final SettingsWriter percentInput;
    public final SettingsWriter unitInput;
    public final Y_2 formulaState;
    public final SavedStateAction formulaAction;
    public final m0_2 weightState;
    public final m0_2 repMaxFormula;
    public final m0_2 weight;
    public final m0_2 unitState;
    public final U_2 percentResult;
    public final m0_2 repsInput;
    public final m0_2 percentageInput;
    public final m0_2 resultInput;
    public final U_2 repsResult;

    /**
     * Parameter and field names differ. repsInput is stored as repsWriter, settings is not stored
     * and only supplies the repository for units, and actions goes only into formulaAction.
     */
    public ZennoRioViewModel(Function1<Object, Object> actions, SavedStateHandle savedStateHandle,
                          SettingsWriter weightInput, SettingsWriter repsInput,
                          SettingsWriter settings, SettingsWriter percentInput,
                          SettingsWriter unitInput) {
        super();
        // Only savedStateHandle is null-checked; the writers are stored as passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.weightInput = weightInput;
        this.repsWriter = repsInput;
        this.percentInput = percentInput;
        this.unitInput = unitInput;
        this.formulaState = Z_2.b(0, 0, null, 7);
        this.formulaAction = new SavedStateAction(savedStateHandle, actions, 12);
        this.weightState = Z_2.c(Boolean.FALSE);
        // Starting values are weightState false, formula BRZYCKI, weight 0.0 and tab
        // ONE_RM_PERCENTAGE.
        this.repMaxFormula = Z_2.c(RepMaxFormula.BRZYCKI);
        this.weight = Z_2.c(0.0);
        this.unitState = Z_2.c(ZennoRioTabs.ONE_RM_PERCENTAGE);
        PreferencesFlows repository = (PreferencesFlows) settings.source.repository;
        // ZennoRioSettingsKt.units(repository) is called separately for each of the two source
        // arrays.
        s9.Flow[] percentSources = {weightState, repMaxFormula, weight,
                unitState, ZennoRioSettingsKt.units(repository)};
        // Combines weight, formula, percent, unit and settings into the percentage-mode state.
        // ZennoRioUiState.INITIAL is the value until the first combination arrives.
        this.percentResult = Z_2.u(
            new CombinedFlow(percentSources, 2), 
            a0_2.j(this), c0_2.a(2, 5000L), 
            ZennoRioUiState.INITIAL);
        // All three text inputs start as empty strings, so the reps result is first computed from
        // empty text.
        this.repsInput = Z_2.c("");
        this.percentageInput = Z_2.c("");
        this.resultInput = Z_2.c("");
        // repMaxFormula is shared with percentResult, so one formula change updates both
        // results.
        s9.Flow[] repsSources = {this.repsInput, percentageInput, resultInput,
                repMaxFormula, ZennoRioSettingsKt.units(repository)};
        // Selector 3 here versus 2 for percentResult, with the same scope and the same c0_2.a(2,
        // 5000L) argument.
        this.repsResult = Z_2.u(
            new CombinedFlow(repsSources, 3), 
            a0_2.j(this), c0_2.a(2, 5000L), 
            ApplyZennoRioUiState.DEFAULT);
        // Launched in the order load, remove, observe, after every field is assigned, so each
        // continuation receives a view model whose fields are already set.
        F_2.y(a0_2.j(this), null, null, new LoadItemsContinuation(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new RemoveItemContinuation(this, null), 3);
        F_2.y(a0_2.j(this), null, null, new ObserveContinuation(this, null), 3);
    }
}
