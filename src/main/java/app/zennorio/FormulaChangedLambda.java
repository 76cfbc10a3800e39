/*
 * Kotlin coroutine lambda that passes a chosen RepMaxFormula to the m method of
 * viewModel.repMaxFormula. create builds a fresh instance holding the incoming value in formula.
 * invoke runs that copy's invokeSuspend at once with Unit, so no state carries over between calls
 * and invoke returns Unit.
 */
package app.zennorio;

import app.formula.RepMaxFormula;

public final class FormulaChangedLambda extends X8.i implements e9.g_2 {
    public Object formula;
    public final ZennoRioViewModel viewModel;

    public FormulaChangedLambda(ZennoRioViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        FormulaChangedLambda lambda = new FormulaChangedLambda(viewModel, continuation);
        lambda.formula = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws ClassCastException for anything other than a RepMaxFormula, before the
        // view model is touched.
        FormulaChangedLambda lambda = (FormulaChangedLambda) create((RepMaxFormula) value, (kotlin.coroutines.Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N(result);
        RepMaxFormula selected = (RepMaxFormula) formula;
        viewModel.repMaxFormula.m(selected);
        return kotlin.Unit.INSTANCE;
    }
}
