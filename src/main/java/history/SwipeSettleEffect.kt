package history

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlin.coroutines.Continuation

/**
 * The swipeable set's effect, restarted whenever the swipe progress changes: writes the progress into the row's
 * offset, which the confirm lambda compares with the threshold.
 */
class SwipeSettleEffect(
    private val swipeState: T.j3,
    private val offset: runtime.MutableFloat,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (offset as SnapshotMutableFloatStateImpl).floatValue = swipeState.currentProgress()
        return Unit
    }
}
