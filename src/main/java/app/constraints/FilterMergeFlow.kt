/*
 * Keeps the queue entries for which b(data) returns true and merges their flows into one
 * constraint status. Each new status is sent to the listener.
 */
package app.constraints

import Q2.d_2
import model.WorkSpec
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun ConstraintControllerSet.filterMergeFlow(
    data: WorkSpec,
    listener: ConstraintsListener) {
  (queue as List<d_2>)
      .filter { it.b(data) }
      .run { map { it.diversionFlow() } }
      .run {
        // First state that is not None wins, otherwise None
        combine(this) { options ->
          options.firstOrNull { it != ConstraintDefaults.None } ?: ConstraintDefaults.None
        }
      }
      .distinctUntilChanged()
      .collect { listener.onConstraintChanged(data, it) }
}
