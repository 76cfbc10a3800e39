// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (a thread waiting on a future) under its obfuscated name; the code names it only in the atomic helper's signatures.
package V2;

public class h_2 {
}
