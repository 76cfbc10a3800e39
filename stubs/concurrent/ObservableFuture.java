// Stand-in for com.google.common.util.concurrent.ListenableFuture under another invented name; concurrent.ListenableFuture extends it.
package concurrent;

import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
}
