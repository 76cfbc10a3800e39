// Stand-in for androidx.work's JobListenableFuture (a ListenableFuture over a settable future) under its obfuscated
// name.
package K2;

public class n_2 {
    /** underlying */
    public final V2.k_2 a = new V2.k_2();
}
