// Stand-in for the suspend lambda androidx.paging.Pager wraps its paging-source factory in (suspend { pagingSourceFactory() }) under an invented name: invoking it runs the factory once and answers the new PagingSource.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final Function0 pagingSourceFactory;

    public PagerBlock(Function0 pagingSourceFactory, Continuation completion) {
        super(1, completion);
        this.pagingSourceFactory = pagingSourceFactory;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PagerBlock(pagingSourceFactory, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PagerBlock) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return pagingSourceFactory.invoke();
    }
}
