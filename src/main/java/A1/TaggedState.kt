package A1

/**
 * Owner of the two sets-sync steps that ResumeAtSetsStep and ResumeAtFlushStep resume.
 */
interface TaggedState {
    suspend fun syncSets(): Any?

    suspend fun flushSync(): Any?
}
