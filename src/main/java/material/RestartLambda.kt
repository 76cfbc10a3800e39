package material

import app.timer.PrefsSource
import app.setgraph.util.activeTimerItem
import app.setgraph.util.comparisonSection
import app.setgraph.util.setHistoryRoute
import app.units.SetRecord
import exercise.UserExerciseStatsComparison
import history.SetHistoryViewModel
import runtime.ComposeContext

/** Restart blocks of SetGraphUtilsKt's composables (R8 lambda group): 3 activeTimerItem, 16 comparisonSection,
 * 17 setHistoryRoute; each calls its composable again with the same arguments and changed | 1. */
class RestartLambda(private val first: Any?, private val changed: Int, private val id: Int, private val second: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposeContext
        when (id) {
            3 -> activeTimerItem(first as PrefsSource, second as () -> Any?, c, changed or 1)
            16 -> comparisonSection(first as UserExerciseStatsComparison, second as SetRecord, c, changed or 1)
            17 -> setHistoryRoute(first as SetHistoryViewModel?, second as (Any?) -> Any?, c, changed or 1)
        }
        return Unit
    }
}
