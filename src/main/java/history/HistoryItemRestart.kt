/*
 * Redraws one history entry when Compose restarts its scope. It calls historyEntry with the stored
 * shape, set, unit record, comparison and callback, along with the composer it is handed. changed
 * is passed with its low bit set, defaults as stored, and the comparison may be null.
 */
package history

import form.FormState
import app.setgraph.util.historyEntry
import app.units.SetRecord
import exercise.UserExerciseStatsComparison
import runtime.ComposeContext

/** The restart block of historyEntry (R8 lambda group id 0). */
class HistoryItemRestart(
    private val shape: shape.CornerShape,
    private val entry: FormState,
    private val unit: SetRecord,
    private val comparison: UserExerciseStatsComparison?,
    private val onEvent: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        historyEntry(shape, entry, unit, comparison, onEvent, composer as ComposeContext, changed or 1, defaults)
        return Unit
    }
}
