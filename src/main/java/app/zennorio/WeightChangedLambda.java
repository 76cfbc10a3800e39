/*
 * Kotlin coroutine lambda that hands a new weight to the view model and, for negative weights,
 * empties three text inputs. create stores the argument as a double in a fresh instance. invoke
 * builds that instance and runs its invokeSuspend immediately with Unit. invokeSuspend does the
 * writes through the n method of each m0_2 field.
 */
package app.zennorio;

import s9.m0_2;

public final class WeightChangedLambda extends X8.i implements e9.g_2 {
    public double weight;
    public final ZennoRioViewModel viewModel;

    public WeightChangedLambda(ZennoRioViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        WeightChangedLambda lambda = new WeightChangedLambda(viewModel, continuation);
        // Any Number is accepted and widened with doubleValue, so an Integer 80 becomes 80.0.
        lambda.weight = ((Number) value).doubleValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        double doubleValue = ((Number) value).doubleValue();
        kotlin.coroutines.Continuation typedContinuation = (kotlin.coroutines.Continuation) continuation;
        WeightChangedLambda lambda = (WeightChangedLambda) create(Double.valueOf(doubleValue), typedContinuation);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        double newWeight = weight;
        ZennoRioViewModel model = this.viewModel;
        m0_2 weightFlow = model.weight;
        Double boxed = new Double(newWeight);
        weightFlow.getClass();
        // The weight goes to weightFlow.n before the clearing step, so it is updated whether or
        // not the inputs are cleared.
        weightFlow.n(null, boxed);
        // A negative weight clears the text inputs
        if (newWeight < 0.0) {
            // Only strictly negative values clear the inputs: 0.0 and NaN fail the < 0.0 test. So
            // -1.0 empties repsInput, percentageInput and resultInput, while 0.0 leaves them as
            // they are.
            m0_2 repsInput = model.repsInput;
            repsInput.getClass();
            repsInput.n(null, "");
            m0_2 percentageInput = model.percentageInput;
            percentageInput.getClass();
            percentageInput.n(null, "");
            m0_2 resultInput = model.resultInput;
            resultInput.getClass();
            resultInput.n(null, "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
