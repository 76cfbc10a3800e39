/*
 * Runs as a two-step coroutine: invoke builds a fresh copy through create and starts it with Unit,
 * and invokeSuspend emits the captured event into the state's action flow. If emit has to wait,
 * invokeSuspend returns the suspension marker and the later resume finishes the call.
 */
package app.calculator;

import app.textfield.CalculatorAction;
import app.textfield.CalculatorState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands one input event of the record form to the form's action flow (what sourceSyncJob does). */
public final class CalculatorActionTask extends X8.i implements e9.g_2 {
    public final CalculatorState viewModel;
    public final CalculatorAction event;
    public int label;

    public CalculatorActionTask(CalculatorState viewModel, CalculatorAction event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalculatorActionTask(viewModel, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emitting so that a resume after suspension lands in case 1 and the
                // event is not emitted a second time.
                label = 1;
                if (viewModel.getActions().emit(event, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure that the resume delivers, such as cancellation while emit
                // waited.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
