package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Producer block that sets up [block] on the main thread, stays suspended until the producer
 * is cancelled and then runs the clean-up step on the main thread.
 */
public fun <T> m_2(block: I_2): suspend ProducerScope<T>.() -> Unit = {
    val controller = i(this)

    withContext(Dispatchers.Main.immediate) {
        // j_2 runs outside the try, so if it throws, l_2 is never called for this controller.
        j_2(block, controller)
    }

    try {
        withContext(Dispatchers.Main.immediate) {
            // This sits inside the try so l_2 still runs if k_2 throws or cancellation arrives
            // here.
            k_2(block, controller)
        }

        // Suspends until the producer is cancelled.
        awaitCancellation()
    } catch (ex: Throwable) {

        // The clean-up has to run even though the producer is already cancelled.
        withContext(Dispatchers.Main.immediate + NonCancellable) {
            l_2(block, controller)
        }

        // Rethrown so cancellation or failure still ends the producer.
        throw ex
    }

}
