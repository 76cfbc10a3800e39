/*
 * Runs PagedItems.refresh once as a two-state coroutine. invoke makes a copy through create and
 * calls invokeSuspend. Label 0 starts refresh with this coroutine as the continuation, and label 1
 * is where a suspended refresh resumes. Whatever refresh returns when it does not suspend is
 * dropped, and the effect completes with Unit.
 */
package app.paging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The second effect of rememberPagedItems: collects the presenter's load states into the items'
 * placeholders state (PagedItems.refresh) for as long as the items stay in the composition.
 */
public final class PlaceholderEffect extends X8.i implements e9.Function2 {
    public final CoroutineContext context;
    public final PagedItems pagedItems;
    public int label;

    public PlaceholderEffect(CoroutineContext context, PagedItems pagedItems, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pagedItems = pagedItems;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaceholderEffect(context, pagedItems, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting the label first makes the resume after a suspended refresh go straight to
            // the failure check rather than calling refresh again.
            label = 1;
            Object outcome = pagedItems.refresh(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
