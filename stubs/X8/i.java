// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package X8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
