package app.prefs

import app.ui.screen.WorkoutSetState
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavBackStackEntry

/**
 * SuspendBlock's single-flow collectors, picked by id. Id 5 (WorkoutSetState's back-stack flow)
 * emits whether the current entry's route is one of the state's section routes.
 */
internal class CapturingCollector(
    private val id: Int,
    private val downstream: FlowCollector<Any?>,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            5 -> downstream.emit((value as NavBackStackEntry?)?.destination?.route in (argument as WorkoutSetState).sections)
            else -> throw IllegalArgumentException("No collector of id $id")
        }
    }
}
