// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another obfuscated name (billing-ktx's suspend
// frames): a thin subclass of the real one.
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl {
    public i(Continuation<Object> completion) {
        super(completion);
    }
}
