// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name.
package concurrent;

public interface ListenableFuture<V> extends ObservableFuture<V> {
}
