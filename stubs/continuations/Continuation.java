// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** the continuation itself when it already has this name, else a view handing every call on to it */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
