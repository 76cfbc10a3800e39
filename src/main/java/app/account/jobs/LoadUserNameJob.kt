/*
 * Loads the name for the owner's route id and publishes it in owner.name.
 */
package app.account.jobs

class LoadUserNameJob(private val owner: PelvaVoViewModel) : ManagedWorkoutPlanJob {
    override suspend fun run() {
        val target = owner.name
        val id = owner.route.id
        target.value = owner.repository.loadName(id)
    }
}
