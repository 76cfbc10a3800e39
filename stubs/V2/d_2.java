// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (a listener queued on a future) under its obfuscated name; the code names it only in the atomic helper's signatures.
package V2;

public class d_2 {
}
