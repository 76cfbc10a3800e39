package app.prefs;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas of the app's flow holders, selected by id. Id 0 maps the latest params of a
 * SizedHolder to the flow its flowFor builds.
 */
public final class ResumableLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final Object owner;
    public Object L$0;

    public ResumableLambda(int id, Continuation completion, Object owner) {
        super(2, completion);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResumableLambda lambda = new ResumableLambda(this.id, completion, this.owner);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResumableLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.id) {
            default:
                return ((SizedHolder) this.owner).flowFor(this.L$0);
        }
    }
}
