/*
 * Suspends collecting the owner's events, passing each one to a StateActionHandler built from the
 * owner.
 */
package app.account.jobs

import app.state.StateActionHandler

class AwaitScopeJob(private val owner: PelvaVoViewModel) : ManagedWorkoutPlanJob {
    override suspend fun run() {
        val events = owner.events
        val collector = StateActionHandler(owner, 21)
        events.collect(collector)
    }
}
