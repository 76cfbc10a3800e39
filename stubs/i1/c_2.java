// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener under its obfuscated name: a listener and its
// executor, linked to the next; named only in the atomic helper's signatures.
package i1;

public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
