package app.constraints

import app.model.Query
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun OrderedFilterSet.filterMergeFlow(
    data: Query,
    listener: ConstraintListener) {
  filters
      .filter { it.isMet(data) }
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
