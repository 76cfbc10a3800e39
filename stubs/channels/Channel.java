// Stand-in for kotlinx.coroutines.channels.Channel under an invented name; hands on to the real interface (the one
// object is a real channel seen through this name: channelfactory.ChannelFactory makes it).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
