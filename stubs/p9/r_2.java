// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: hands on to a real one
// (complete, and `A` = await).
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public final class r_2 {
    public final CompletableDeferred<Object> deferred;

    public r_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** await */
    public Object A(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
