/*
 * Runs MainActivityStateCollector while the activity is at least STARTED. repeatOnLifecycle
 * cancels the collection when the activity stops, starts a fresh one on restart, and suspends
 * until the lifecycle is destroyed.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.setgraph.MainActivity

class StartedLifecycleStateLauncher(
    private val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        val lifecycle = activity.lifecycle
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            MainActivityStateCollector(activity)()
        }
    }
}
