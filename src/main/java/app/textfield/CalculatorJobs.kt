package app.textfield

import kotlinx.coroutines.CoroutineScope

/** Stores which field was selected last when the repetitions field gains or loses the focus (repetitionsJob). */
internal class RepetitionsJob(private val source: CalculatorAction, private val state: CalculatorState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.repetitionsJob(source)
}

/** Stores which field was selected last when the weight field gains or loses the focus (weightJob). */
internal class WeightJob(private val source: CalculatorAction, private val state: CalculatorState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.weightJob(source)
}
