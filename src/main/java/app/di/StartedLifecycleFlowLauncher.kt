package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.setgraph.MainActivity

/**
 * Class for launching started repeat on lifecycle from activity to collect flow from MainViewModel.
 */
class StartedLifecycleFlowLauncher(
    private val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    /**
     * Launch started repeat on lifecycle from activity to collect flow from MainViewModel.
     */
    suspend fun launch() {
        val lifecycle = activity.lifecycle
        // Events are collected only while at least STARTED; stopping cancels collection, and each
        // restart builds a new ViewModelFlowCollector.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ViewModelFlowCollector(activity)()
        }
    }
}
