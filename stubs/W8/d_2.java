// Stand-in for kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction's continuation (EmptyCoroutineContext), under its obfuscated name.
package W8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Rethrows a failed result, else returns it unchanged.
 */
public final class d_2 extends RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
