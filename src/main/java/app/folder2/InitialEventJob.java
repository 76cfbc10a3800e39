/*
 * Coroutine body, launched once from the FolderViewModel constructor, that calls load on the view
 * model's folder repository with SortedQueryParams built from
 * FolderViewModel.SUBSCRIPTION_TIMEOUT, then completes with Unit.
 */
package app.folder2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X8.SuspendLambda;

import app.prefs.SortedQueryParams;

import e9.Function2;

public final class InitialEventJob extends SuspendLambda implements Function2 {
    public final FolderViewModel viewModel;

    public InitialEventJob(FolderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; each job only carries the view model it was built with.
        return new InitialEventJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy runs each time, so repeated invocations each issue their own load call; the
        // value of invokeSuspend is dropped and Unit returned.
        InitialEventJob job = (InitialEventJob) create(scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // requests the first page of folders
        viewModel.folderRepository.load(new SortedQueryParams(FolderViewModel.SUBSCRIPTION_TIMEOUT));
        return Unit.INSTANCE;
    }
}
