// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name: its value, listeners and
// waiters, which the atomic helper's compare-and-swap methods update; named only in their signatures.
package i1;

public abstract class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
