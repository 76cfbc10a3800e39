package swipe

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.exercise.detail.OnDeleteWorkoutSet
import app.exercise.detail.OnWorkoutSetSelected
import form.FormState

/**
 * Confirms a swipe of a history set (R8 lambda group id 1) once the row has moved past the threshold: towards the
 * start deletes it, towards the end logs it again. The row never stays dismissed, so the answer is always false.
 */
class ConfirmLambda(
    private val threshold: Float,
    private val onEvent: (Any?) -> Any?,
    private val offset: runtime.MutableFloat,
    private val currentEntry: SnapshotMutableStateImpl<*>,
    private val id: Int,
) : e9.e_2 {
    override fun invoke(value: Any?): Any? {
        if ((offset as SnapshotMutableFloatStateImpl).floatValue >= threshold) {
            val entry = currentEntry.value as FormState
            when (value) {
                T.k3_2.EndToStart -> onEvent(OnDeleteWorkoutSet(entry))
                T.k3_2.StartToEnd -> onEvent(OnWorkoutSetSelected(entry))
                else -> {}
            }
        }
        return false
    }
}
