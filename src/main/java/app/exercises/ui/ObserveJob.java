/*
 * Combines sortOrder and searchText into a two-element list of order then text. On each combined
 * emission it calls readjustListCorner.search with the text and the order. Under combine, nothing
 * is searched until both flows have emitted once. After that, a change to either one triggers a
 * search with the latest value of the other.
 */
package app.exercises.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The second job the search screen starts when built: each change of the sort order or the search text asks the
 * paging repository for the matching exercises in that order.
 */
public final class ObserveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public ObserveJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per start, carrying only the view model, so label begins at 0.
        return new ObserveJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collecting so that a resume after suspension enters case 1 instead of
                // starting a second collection.
                this.label = 1;
                // Collects for as long as the view model's scope lives.
                if (kotlinx.coroutines.flow.FlowKt.combine((Flow) viewModel.sortOrder, (Flow) viewModel.searchText,
                        (order, text, c) -> java.util.Arrays.asList(order, text)).collect((FlowCollector<java.util.List<Object>>) (search, c) -> {
                    // Reads index 1 back as the text and index 0 as the order, matching how the
                    // combine lambda built the list; reordering either side alone would break
                    // these casts.
                    viewModel.readjustListCorner.search((String) search.get(1), (app.folder.SortOrder) search.get(0));
                    // search takes no continuation, so the collector returns Unit straight away
                    // and the next combined value can be handled.
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure of the collection is rethrown here; otherwise the job ends
                // with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
