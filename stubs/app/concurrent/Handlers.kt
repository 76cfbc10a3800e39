// Stand-ins for kotlinx.coroutines' failure hooks (a failure callback, the channel's onUndeliveredElement) under
// invented names.
package app.concurrent

fun interface ErrorHandler {
    fun invoke(cause: Throwable)
}

object UndeliveredHandler {
    /** Receives each element that could not be delivered, with the cause; kept in [undelivered]. */
    @JvmField
    val undelivered: MutableList<Pair<Any?, Throwable>> = ArrayList()

    @JvmField
    var handler: (Any?, Throwable) -> Unit = { element, cause -> undelivered.add(Pair(element, cause)) }
}
