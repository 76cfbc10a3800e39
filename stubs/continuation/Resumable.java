// Stand-in for kotlin.coroutines.Continuation under an invented name (the SuspendBlock lambdas are such continuations).
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** the continuation itself when it already has this name, else a view handing every call on to it */
    static Resumable of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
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
