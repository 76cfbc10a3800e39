// Stand-ins for kotlinx.coroutines.channels (BufferedChannel.cancelImpl/poll, ChannelResult.Failed) under invented
// names; hands on to a real Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

/** ChannelResult.Failed */
class FailedResult

class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** close(cause): elements still buffered stay readable through poll. */
    fun cancelWith(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    /** tryReceive: the next element, or a FailedResult when none. */
    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else FailedResult()
    }
}
