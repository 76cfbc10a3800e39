/*
 * Coroutine body launched by EditFolderViewModel's constructor that emits one SortedQueryParams,
 * built from EditFolderViewModel.CACHE_SIZE.config, to the view model's folderRepository. It has
 * no suspension point, so invoke runs it to completion at once and returns Unit.
 */
package app.exercise;

import app.prefs.SortedQueryParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FolderEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditFolderViewModel viewModel;

    public FolderEventEmitter(EditFolderViewModel editFolderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editFolderViewModel;
    }

    /**
     * Each start gets a fresh instance bound to the same view model.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FolderEventEmitter(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        FolderEventEmitter folderEventEmitter = (FolderEventEmitter) create(value, (Continuation) obj);
        folderEventEmitter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        // CACHE_SIZE.config is read on every run, so changing that constant changes each query
        // sent here.
        this.viewModel.folderRepository.emit(new SortedQueryParams(EditFolderViewModel.CACHE_SIZE.config));
        return Unit.INSTANCE;
    }
}
