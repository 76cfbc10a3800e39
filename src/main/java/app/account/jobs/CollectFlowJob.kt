package app.account.jobs

class CollectFlowJob(private val owner: PelvaVoViewModel, private val event: NoteEvent) : ManagedWorkoutPlanJob {
    override suspend fun run() {
        // Hands the event to collectors of owner.events; emit may suspend.
        owner.events.emit(event)
    }
}
