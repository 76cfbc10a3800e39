package app.zennorio

import app.prefs.flows.PreferencesFlows
import app.zennorio.ui.EstimateValue
import app.zennorio.ui.EstimateWeightString
import app.zennorio.ui.ManualWeightString
import app.zennorio.ui.ManualWeightValue
import app.zennorio.ui.RepetitionsValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private val ZennoRioViewModel.preferences: PreferencesFlows
    get() = weightInput.source.repository as PreferencesFlows

@Suppress("UNCHECKED_CAST")
private fun step(lambda: Any): suspend (Any?) -> Unit = lambda as suspend (Any?) -> Unit

/** The exercise's stored one-rep max, whenever one is stored, becomes the weight. */
class LoadItemsContinuation(private val viewModel: ZennoRioViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exerciseId = viewModel.formulaAction.exerciseId ?: return
        viewModel.preferences.exercisesZennoRioFlow.collectLatest { stored ->
            val weight = (stored as Map<*, *>)[exerciseId] as Double? ?: return@collectLatest
            step(WeightChangedLambda(viewModel, null))(weight)
        }
    }
}

/** When the exercise's stored one-rep max is removed, the weight goes negative (which clears the inputs). */
class RemoveItemContinuation(private val viewModel: ZennoRioViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exerciseId = viewModel.formulaAction.exerciseId ?: return
        var stored = false
        viewModel.preferences.exercisesZennoRioFlow.collect { entries ->
            val present = (entries as Map<*, *>).containsKey(exerciseId)
            if (stored && !present) step(WeightChangedLambda(viewModel, null))(-1.0)
            stored = present
        }
    }
}

/** The stored formula preference becomes the calculator's formula. */
class ObserveContinuation(private val viewModel: ZennoRioViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.repMaxFormulaFlow.collectLatest { name ->
            step(FormulaChangedLambda(viewModel, null))(storedFormula(name))
        }
    }
}

/** Applies one calculator or dialog event to the view model's state. */
class UpdateStateContinuation(
    private val viewModel: ZennoRioViewModel,
    private val event: Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (val e = event) {
            is ToggleFormulaEvent -> vm.weightState.value = !(vm.weightState.value as Boolean)
            is FormulaSelectedEvent -> {
                vm.repMaxFormula.value = e.repMaxFormula
                vm.weightState.value = false
            }
            is TabSelectedEvent -> vm.unitState.value = e.zennoRioTabs
            is ResetState -> {
                vm.repsInput.value = ""
                vm.percentageInput.value = ""
                vm.resultInput.value = ""
            }
            // Typed text is kept only when it passes the app's input patterns (a weight with at most two decimals, a
            // count of digits), as the record-set form checks them: a sign or a letter is not taken.
            is ManualWeightString -> if (app.format.decimalPattern().matches(e.weight)) vm.repsInput.value = e.weight
            is RepetitionsValue -> if (app.validation.InputPatterns.countPattern.matches(e.zennoRioEstimateRepetitions)) {
                vm.percentageInput.value = e.zennoRioEstimateRepetitions
            }
            is EstimateWeightString -> if (app.format.decimalPattern().matches(e.weight)) vm.resultInput.value = e.weight
            is ManualWeightValue -> store(e.value)
            is EstimateValue -> store(e.value)
        }
    }

    /** Stores the chosen one-rep max as the exercise's entry. */
    private suspend fun store(value: Double) {
        val exerciseId = viewModel.formulaAction.exerciseId ?: return
        viewModel.weightInput.putValue(exerciseId, value)
    }
}
