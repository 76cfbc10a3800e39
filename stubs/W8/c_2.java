// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted's continuation for a suspend block that is not a BaseContinuationImpl (a non-empty context), under its obfuscated name.
package W8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * First resume runs the block under the given context; the second returns the result it gets;
 * later resumes throw.
 */
public final class c_2 extends ContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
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
