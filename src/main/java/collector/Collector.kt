package collector

/**
 * Emits collected values; EmitContinuation and StateContinuation2 resume its two steps.
 */
interface Collector {
    suspend fun emitAt(index: Int): Any?

    suspend fun collectState(): Any?
}
