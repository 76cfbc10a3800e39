package app.summary;

import summary.SummaryEventLambda;

import kotlin.jvm.functions.Function1;

/**
 * The summary destination's event callback (id 1): a picked day goes to the view model, any other event to the
 * navigation handler; it hands on to the daily summary's own callback (summary.SummaryEventLambda).
 */
public final class SummaryAction implements Function1<Object, Object> {
    public final int id;
    public final SummaryEventLambda onEvent;

    public SummaryAction(SummaryViewModel viewModel, Function1 next, int id) {
        if (id != 1) {
            throw new IllegalStateException("No summary action with id " + id);
        }
        this.id = id;
        this.onEvent = new SummaryEventLambda(viewModel, next, 0);
    }

    @Override
    public Object invoke(Object event) {
        return onEvent.invoke(event);
    }
}
