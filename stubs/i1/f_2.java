// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter under its obfuscated name: a thread waiting on
// a future, linked to the next waiter; named only in the atomic helper's signatures.
package i1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
