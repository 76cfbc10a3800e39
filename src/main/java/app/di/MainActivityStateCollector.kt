/*
 * Collects the activity's MainViewModel state flow and hands each emitted value to a new
 * ActivityStateCollector.
 */
package app.di

import app.setgraph.MainActivity

data class MainActivityStateCollector(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val stateFlow = (activity.viewModelLazy.value as MainViewModel).stateFlowWrapper
        stateFlow.collect { ActivityStateCollector(activity, null).invoke(it, null) }
    }
}
