// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name: the real class itself.
package r9

typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException
