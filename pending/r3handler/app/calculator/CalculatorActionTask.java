package app.calculator;

import app.state.StateActionHandler;
import app.textfield.CalculatorAction;
import app.textfield.CalculatorState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs one calculator action on the calculator's state, through the state action handler's calculator branch (5). */
public final class CalculatorActionTask extends X8.i implements e9.g_2 {
    public final CalculatorState viewModel;
    public final CalculatorAction action;
    public int label;

    public CalculatorActionTask(CalculatorState viewModel, CalculatorAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalculatorActionTask(viewModel, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalculatorActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (new StateActionHandler(viewModel, 5).emit(action, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
