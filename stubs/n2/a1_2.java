// Stand-in for androidx.paging.SimpleProducerScopeImpl (internal to paging-common) under its obfuscated name: the
// scope of a paging channel flow; a is the channel its values are sent to.
package n2;

import kotlinx.coroutines.channels.SendChannel;

public final class a1_2 {
    public final SendChannel<Object> a;

    public a1_2(SendChannel<Object> channel) {
        this.a = channel;
    }
}
