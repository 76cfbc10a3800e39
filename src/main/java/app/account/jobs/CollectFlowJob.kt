package app.account.jobs

class CollectFlowJob(private val owner: PelvaVoViewModel, private val event: NoteEvent) : ManagedWorkoutPlanJob {
    /** The form R8's suspend-lambda creator calls (its completion, always null there, is not kept). */
    constructor(owner: PelvaVoViewModel, event: NoteEvent, completion: kotlin.coroutines.Continuation<*>?) : this(owner, event)

    override suspend fun run() {
        // Hands the event to collectors of owner.events; emit may suspend.
        owner.events.emit(event)
    }
}
