package summary;

import kotlin.jvm.functions.Function1;

/**
 * The daily summary's event callback (kind 0): a picked day goes to the view model, any other event to the screen's
 * handleEvent.
 */
public final class SummaryEventLambda implements Function1<Object, Object> {
    private final SummaryViewModel viewModel;
    private final Function1<Object, Object> handleEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public SummaryEventLambda(SummaryViewModel viewModel, Object handleEvent, int kind) {
        this.viewModel = viewModel;
        this.handleEvent = (Function1<Object, Object>) handleEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 0) {
            throw new IllegalStateException("No summary event lambda of kind " + kind);
        }
        if (event instanceof SummaryEvent) {
            viewModel.selectDate(((SummaryEvent) event).date);
        } else {
            handleEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
