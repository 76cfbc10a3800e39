// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the future a helper's compare-and-swap acts on) under its obfuscated name; the code names it only in the atomic helper's signatures.
package V2;

public class i {
}
