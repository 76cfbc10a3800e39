// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; one continuation with V8.Continuation.
package V8;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {

    /** The given real continuation under this name (itself when it already is one). */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
