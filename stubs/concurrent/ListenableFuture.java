// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name.
package concurrent;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
