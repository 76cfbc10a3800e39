package app.exercises.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The first job the search screen starts when built: the folder the route names (from the repository, once it has
 * the argument) becomes the selected folder, and its stored sort order the screen's.
 */
public final class InitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public InitJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Collects for as long as the view model's scope lives.
                if (viewModel.repository.getFolder().collect((FlowCollector<Object>) (folder, c) -> {
                    viewModel.selectedFolder.setValue(folder);
                    if (folder != null) {
                        viewModel.sortOrder.setValue(((app.folder.Folder) folder).sortType);
                    }
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
