/*
 * Collects a PagedItems flow into its pager as a two-state coroutine. invoke builds a copy through
 * create and runs invokeSuspend. Label 0 starts collectPagingData, either directly or inside
 * withContext, and label 1 is the resume point once that collection ends. collectPagingData hands
 * each PagingData the flow emits to pager.collectFrom. collectLatest cancels the collectFrom still
 * running when a newer value arrives.
 */
package app.paging;

import androidx.paging.PagingData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The first effect of rememberPagedItems: collects the paging flow for as long as the items stay
 * in the composition, each new PagingData replacing the one before (collectLatest) in the
 * presenter. A context other than EmptyCoroutineContext runs the collection in that context.
 */
public final class CollectEffect extends X8.i implements e9.Function2 {
    public final CoroutineContext context;
    public final PagedItems pagedItems;
    public int label;

    public CollectEffect(CoroutineContext context, PagedItems pagedItems, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pagedItems = pagedItems;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectEffect(context, pagedItems, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private Object collectPagingData(Continuation continuation) {
        PagedItems items = this.pagedItems;
        return FlowKt.collectLatest(items.flow,
                (Function2<Object, Continuation<? super Unit>, Object>) (value, c) -> items.pager.collectFrom((PagingData) value, c),
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is 1 before the collection starts, so resuming after it ends or fails
            // never starts a second collection.
            label = 1;
            // The identity check against EmptyCoroutineContext skips the withContext switch when
            // no context was given; any other context goes through withContext.
            Object outcome = context == EmptyCoroutineContext.INSTANCE
                    ? collectPagingData(this)
                    : BuildersKt.withContext(context, (Function2) (scope, c) -> collectPagingData((Continuation) c), this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failure from the collection or from withContext is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
