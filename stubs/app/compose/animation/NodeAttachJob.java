// Stand-in for the coroutine a node-attach effect launches (undispatched) under an invented name: it marks the holder
// attached.
package app.compose.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeAttachJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NodeHolder holder;

    public NodeAttachJob(NodeHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NodeAttachJob(holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeAttachJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        holder.attached = true;
        return Unit.INSTANCE;
    }
}
