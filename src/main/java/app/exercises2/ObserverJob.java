package app.exercises2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The second of the two jobs the folder list starts when built: the folder list's rest-timer state follows the
 * timer holder's (FoldersObserver).
 */
public final class ObserverJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel viewModel;
    public int label;

    public ObserverJob(ListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserverJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserverJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Collects for as long as the view model's scope lives.
            return new FoldersObserver(viewModel).run(this);
        }
        return Unit.INSTANCE;
    }
}
