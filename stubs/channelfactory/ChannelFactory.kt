// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under an invented name: a real channel, seen
// through the code's Channel name.
package channelfactory

object ChannelFactory {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): mask bit 1 keeps the default capacity */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): channels.Channel =
        ChannelView(kotlinx.coroutines.channels.Channel(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity))
}

private class ChannelView(channel: kotlinx.coroutines.channels.Channel<Any>) : channels.Channel,
    kotlinx.coroutines.channels.Channel<Any> by channel
