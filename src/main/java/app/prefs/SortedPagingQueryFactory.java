/*
 * Builds paged exercise lists from a UserExerciseRepository, picking one of two page sources by
 * the kind fixed at construction. Kind 0 takes SortedQueryParams and feeds query, repository and
 * order into a MultiLambda2. Any other kind takes ExerciseListParams and also passes a folder id
 * through SortedExerciseFetch. In both branches the page source goes into a PagerBlock and then a
 * Pager with the params' PagingConfig, and the pager's flow is wrapped in a PagingFlowHolder.
 */
package app.prefs;

import paging.Pager;
import paging.PagerBlock;
import androidx.paging.PagingConfig;
import flows.PagingFlowHolder;
import app.setgraph.lambdas.MultiLambda2;
import search.SortedExerciseFetch;
import app.exercise.repository.UserExerciseRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public class SortedPagingQueryFactory extends BaseQueryFactory {
    /**
     * 0 selects the sorted search branch; any other value selects the folder branch, which needs
     * ExerciseListParams.
     */
    public final int kind;
    public final UserExerciseRepository repository;

    public SortedPagingQueryFactory(UserExerciseRepository userExerciseRepository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = userExerciseRepository;
    }

    @Override
    public final Flow flowFor(Object obj) {
        UserExerciseRepository repository = this.repository;
        switch (this.kind) {
            case 0:
                SortedQueryParams params = (SortedQueryParams) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // getClass() throws NullPointerException when the repository is null, before the
                // params are read.
                repository.getClass();
                String orderBy = params.orderBy;
                Intrinsics.checkNotNullParameter(orderBy, "sortBy");
                String query = params.query;
                Intrinsics.checkNotNullParameter(query, "query");
                PagingConfig pagingConfig = params.pagingConfig;
                Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
                MultiLambda2 multiLambda2 = new MultiLambda2(query, repository, orderBy, 9);

                // Pager block for the Pager constructor.
                PagerBlock block = new PagerBlock(multiLambda2, null);

                Pager fPager2 = new Pager(block, null, pagingConfig);
                PagingFlowHolder fPagingFlowHolder2 = new PagingFlowHolder(fPager2.flow, 3);
                return fPagingFlowHolder2;
            default:
                ExerciseListParams params5 = (ExerciseListParams) obj;
                Intrinsics.checkNotNullParameter(params5, "params");
                repository.getClass();
                String query2 = params5.query;
                Intrinsics.checkNotNullParameter(query2, "query");
                String sortBy = params5.sortBy;
                Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                // folderId must be non-null here; a null one fails the check before any pager is
                // built.
                String folderId = params5.folderId;
                Intrinsics.checkNotNullParameter(folderId, "folderId");
                PagingConfig pagingConfig2 = params5.pagingConfig;
                Intrinsics.checkNotNullParameter(pagingConfig2, "pagingConfig");
                SortedExerciseFetch fSortedExerciseFetch = new SortedExerciseFetch(query2, repository, sortBy, folderId, 5);
                Pager pager3 = new Pager(new PagerBlock(fSortedExerciseFetch, null), null, pagingConfig2);
                PagingFlowHolder holder3 = new PagingFlowHolder(pager3.flow, 4);
                return holder3;
        }
    }

    /** A query factory holds no text to step through: no segment follows or precedes a position. */
    @Override
    public final int[] rangeFor(int position) {
        return null;
    }

    /**
     * Like rangeFor, returns null for every position.
     */
    @Override
    public final int[] spanFor(int position) {
        return null;
    }
}
