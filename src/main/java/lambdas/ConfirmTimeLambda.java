package lambdas;

import kotlin.jvm.functions.Function0;

import app.setgraph.lambdas.MultiLambda2;

/**
 * The time dialog's confirm handler under the name the dialog creates it by: case 8 of the app's lambda group
 * app.setgraph.lambdas.MultiLambda2 (the picked hour and minute become a TimeChanged event for the change handler,
 * then the dialog's shown state goes false), which does the work.
 */
public final class ConfirmTimeLambda implements Function0<Object> {
    private final MultiLambda2 lambda;

    public ConfirmTimeLambda(Object onTimeChange, Object timeState, Object shownState, int id) {
        this.lambda = new MultiLambda2(onTimeChange, timeState, shownState, id);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
