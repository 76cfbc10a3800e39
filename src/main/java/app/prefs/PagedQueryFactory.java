/*
 * Builds a paged Flow for a params object, choosing the repository and page source by the kind
 * fixed at construction. Each branch checks its params and wraps a page-loading object in a
 * PagerBlock. It hands that block, with the params' PagingConfig, to a Pager and wraps the pager's
 * flow in a PagingFlowHolder with a branch-specific tag. Kind 0 searches exercises by query text,
 * kind 1 pages folders, and every other kind pages the sets of one exercise; the source must be
 * the repository class its kind casts to.
 */
package app.prefs;

import paging.Pager;
import paging.PagerBlock;
import androidx.paging.PagingConfig;
import flows.PagingFlowHolder;
import folders.FolderSuspendFunction;
import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;
import app.ui.exercise.ExerciseStateActions;
import app.mapping.FolderRepositoryImpl;
import exercises.ExerciseRepo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class PagedQueryFactory extends BaseQueryFactory {
    /**
     * Selects the branch of flowFor; the SetRepository constructor fixes it at 2, the set-paging
     * branch.
     */
    public final int kind;
    public final Object source;

    public PagedQueryFactory(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Flow flowFor(Object obj) {
        Object repository = this.source;
        String query;
        switch (this.kind) {
            case 0:
                PagedQueryParams params = (PagedQueryParams) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                ExerciseRepo repo = (ExerciseRepo) repository;
                // getClass() throws NullPointerException here when the source is null, before any
                // paging object is made.
                repo.getClass();
                PagingConfig pagingConfig = params.pagingConfig;
                Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
                query = params.query;
                Intrinsics.checkNotNullParameter(query, "query");
                ExerciseStateActions fExerciseStateActions = new ExerciseStateActions(query, repo);
                Pager fPager = new Pager(new PagerBlock(fExerciseStateActions, null), null, pagingConfig);
                PagingFlowHolder flowHolder2 = new PagingFlowHolder(fPager.flow, 1);
                return flowHolder2;
            case 1:
                PagingConfigParams params4 = (PagingConfigParams) obj;
                Intrinsics.checkNotNullParameter(params4, "params");
                FolderRepositoryImpl repo2 = (FolderRepositoryImpl) repository;
                repo2.getClass();
                PagingConfig pagingConfig2 = params4.pagingConfig;
                Intrinsics.checkNotNullParameter(pagingConfig2, "pagingConfig");
                FolderSuspendFunction function3 = new FolderSuspendFunction(repo2, 25);
                Pager pager2 = new Pager(new PagerBlock(function3, null), null, pagingConfig2);
                PagingFlowHolder holder2 = new PagingFlowHolder(pager2.flow, 2);
                return holder2;
            default:
                ExercisePagingParams params3 = (ExercisePagingParams) obj;
                Intrinsics.checkNotNullParameter(params3, "params");
                // The source must be a WorkoutSetRepositoryImpl; any other SetRepository fails
                // this cast with ClassCastException.
                WorkoutSetRepositoryImpl repo3 = (WorkoutSetRepositoryImpl) (SetRepository) repository;
                repo3.getClass();
                String id = params3.exerciseId;
                Intrinsics.checkNotNullParameter(id, "exerciseId");
                PagingConfig pagingConfig3 = params3.pagingConfig;
                Intrinsics.checkNotNullParameter(pagingConfig3, "pagingConfig");
                ExerciseStateActions actions3 = new ExerciseStateActions(12, repo3, id);
                Pager pager3 = new Pager(new PagerBlock(actions3, null), null, pagingConfig3);
                PagingFlowHolder holder3 = new PagingFlowHolder(pager3.flow, 5);
                return holder3;
        }
    }

    /**
     * Null-checks the repository up front and pins kind to 2, so flowFor takes the default branch
     * and expects ExercisePagingParams.
     */
    public PagedQueryFactory(SetRepository setRepo) {
        super(0);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(setRepo, "workoutSetRepository");
        this.source = setRepo;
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
