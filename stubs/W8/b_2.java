// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted's continuation for a suspend block that is not a BaseContinuationImpl (EmptyCoroutineContext), under its obfuscated name.
package W8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * First resume runs the block with the receiver; the second returns its result; any later resume
 * throws.
 */
public final class b_2 extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
