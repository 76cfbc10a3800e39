package app.converter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Takes the first value of the use case's flow and stores it in [SetEditViewModel.userExercises]. */
internal class LoadStateLambda(private val viewModel: SetEditViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the first value is stored; first() cancels collection, so later emissions are never
     * applied.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.userExercises.value = (viewModel.exercisesQuery.buffer as Flow<Any?>).first() }
}
