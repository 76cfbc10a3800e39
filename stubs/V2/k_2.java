// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (a settable future) under its obfuscated name.
package V2;

import java.util.concurrent.CompletableFuture;

public class k_2 extends CompletableFuture<Object> {
    /** setException */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
