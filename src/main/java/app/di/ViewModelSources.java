package app.di;

import app.nav.ArgumentSource;
import app.prefs.AppDatabaseHolder;
import app.prefs.ExerciseListParams;
import app.prefs.PagedQueryFactory;
import app.prefs.PagingConfigParams;
import app.prefs.PagingRepository;
import app.prefs.SearchRepository;
import app.prefs.SizedHolder;
import app.prefs.UseCase;
import app.prefs.WorkoutStateHolder;
import app.usecase.GetRestTimer;
import app.usecase.ListsRepository;
import app.usecase.PagedListsRepository;
import app.usecase.PagedListsRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The forms the folder list's and the search's view models take the DI's query objects in: each hands
 * its requests on to the query object ProviderFactory builds and gives back the flow it answers with.
 */
final class ViewModelSources {
    private ViewModelSources() {
    }

    /** A kotlinx flow under the obfuscated Flow type the repositories hold. */
    static final class FlowOf implements s9.h_2 {
        final Flow flow;

        FlowOf(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** The latest request's answer from the query object (a new request replaces the previous answer). */
    static Flow answers(MutableSharedFlow<Object> requests, SizedHolder source, MutableStateFlow<Boolean> loading) {
        return FlowKt.flatMapLatest(requests, (request, continuation) -> {
            Flow answer = source.flowFor(request);
            // The first value of an answer ends the loading.
            return (Flow) (collector, cont) -> answer.collect((value, c) -> {
                loading.setValue(Boolean.FALSE);
                return collector.emit(value, c);
            }, cont);
        });
    }

    static MutableSharedFlow<Object> requests() {
        return SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    }

    /** The folder list's lists: ExerciseSourceFactory's answer to each load; loading until the first answer. */
    static final class Lists extends ListsRepository {
        final MutableSharedFlow<Object> requests;
        final MutableStateFlow<Boolean> loading;

        static Lists of(SizedHolder source) {
            MutableSharedFlow<Object> requests = requests();
            MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
            return new Lists(new FlowOf(answers(requests, source, loading)), requests, loading);
        }

        private Lists(s9.h_2 flow, MutableSharedFlow<Object> requests, MutableStateFlow<Boolean> loading) {
            super(flow);
            this.requests = requests;
            this.loading = loading;
        }

        @Override
        public void load(Object request) {
            loading.setValue(Boolean.TRUE);
            requests.tryEmit(request);
        }
    }

    /** The folder list's paged folders: the folder query (PagedQueryFactory kind 1) with the request's config. */
    static final class PagedLists extends PagedListsRepository {
        final MutableSharedFlow<Object> requests;

        static PagedLists of(PagedQueryFactory source) {
            MutableSharedFlow<Object> requests = requests();
            return new PagedLists(new FlowOf(answers(requests, source, StateFlowKt.MutableStateFlow(Boolean.TRUE))), requests);
        }

        private PagedLists(s9.h_2 flow, MutableSharedFlow<Object> requests) {
            super(flow);
            this.requests = requests;
        }

        @Override
        public void load(PagedListsRequest request) {
            requests.tryEmit(new PagingConfigParams(request.config.config));
        }
    }

    /** Whether the folder list's lists are still loading (the app's resources beside it). */
    static final class Loading extends app.repository.ExerciseRepository {
        final app.resources.ResourceProvider resources;

        Loading(app.resources.ResourceProvider resources, Lists lists) {
            super(new FlowOf(lists.loading));
            this.resources = resources;
        }
    }

    /** The rest timer's state as the folder list reads it: WorkoutStateHolder's state flow. */
    static final class RestTimer extends GetRestTimer {
        final WorkoutStateHolder holder;

        RestTimer(WorkoutStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public Flow getUpdates() {
            return holder.stateFlow;
        }

        @Override
        public Object run(Continuation<? super Unit> completion, Object input) {
            return holder.stateFlow.getValue();
        }
    }

    /** The search's folder argument: the route's "folderId". */
    static final class FolderArgument implements ArgumentSource {
        @Override
        public String getKey() {
            return "folderId";
        }
    }

    /** The search's folder: the folder query (AppDatabaseHolder kind 1) for the argument's current folder id. */
    static final class FolderSearch extends SearchRepository {
        final AppDatabaseHolder folders;
        final MutableStateFlow<Object> argument = StateFlowKt.MutableStateFlow(null);
        /** The selected folder's id; null while the route gives none. */
        final Flow folderIds = FlowKt.flatMapLatest(argument, (stream, c) -> stream == null ? FlowKt.flowOf((Object) null) : (Flow) stream);
        final Flow folder;

        FolderSearch(AppDatabaseHolder folders) {
            this.folders = folders;
            this.folder = FlowKt.flatMapLatest(folderIds, (id, c) -> id == null ? FlowKt.emptyFlow() : folders.flowFor(id));
        }

        @Override
        public void setArgument(Object argument) {
            this.argument.setValue(argument);
        }

        @Override
        public Flow getFolder() {
            return folder;
        }
    }

    /**
     * The search's paged exercises for the latest search (query and sort order, at first "" and Recent): the folder's
     * exercises (UseCase kind 1); with no folder, every exercise (the same repository's sorted query, kind 0, which
     * calls the most recent first "MostRecent").
     */
    static final class ExercisePaging extends PagingRepository {
        final MutableStateFlow<java.util.List<Object>> request;

        ExercisePaging(UseCase exercises, FolderSearch search) {
            this(exercises, search, StateFlowKt.MutableStateFlow(java.util.Arrays.asList("", app.folder.SortOrder.Recent)));
        }

        private ExercisePaging(UseCase exercises, FolderSearch search, MutableStateFlow<java.util.List<Object>> request) {
            super(new FlowOf(FlowKt.flatMapLatest(FlowKt.combine(search.folderIds, request,
                    (id, r, c) -> java.util.Arrays.asList(id, r.get(0), r.get(1))), (p, c) -> {
                java.util.List<?> params = (java.util.List<?>) p;
                Object id = params.get(0);
                String query = (String) params.get(1);
                app.folder.SortOrder order = (app.folder.SortOrder) params.get(2);
                return id == null
                        ? new UseCase(exercises.repository, 0).flowFor(new app.prefs.SortedQueryParams(
                                order == app.folder.SortOrder.Recent ? "MostRecent" : order.name(), new androidx.paging.PagingConfig(20), query))
                        : exercises.flowFor(new ExerciseListParams(query, order.name(), (String) id, new androidx.paging.PagingConfig(20)));
            })));
            this.request = request;
        }

        @Override
        public void search(String query, app.folder.SortOrder sortOrder) {
            request.setValue(java.util.Arrays.asList(query, sortOrder));
        }
    }
}
