/*
 * Applies an OptionsSelected event to the options view model in a single step with no suspension
 * point, so invokeSuspend keeps no label. invoke creates a fresh copy through create and runs it
 * at once.
 */
package app.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stores the chosen option and closes the menu. */
public final class OptionsSelectTask extends X8.i implements e9.g_2 {
    public final OptionsViewModel viewModel;
    public final OptionsSelected event;

    public OptionsSelectTask(OptionsViewModel viewModel, OptionsSelected event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OptionsSelectTask(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OptionsSelectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OptionsState current = (OptionsState) viewModel.state.getValue();
        // copy(false, option) closes the menu and records the option in one new state. For
        // example, {expanded=true, selected=A}, when B is chosen, becomes {expanded=false,
        // selected=B}.
        viewModel.state.n(null, current.copy(false, event.option));
        return Unit.INSTANCE;
    }
}
