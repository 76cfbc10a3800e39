package app.navigation;

import kotlin.jvm.functions.Function1;

import app.exercise.MultiActionLambda;
import app.exercises.ui.SearchQueryChanged;
import app.ui.swipe.QueryChangedEvent;

/**
 * The app's R8 lambda group of one-argument callbacks over one captured value; the id picks what a call does, as
 * its creator's call site implies. Id 25: the exercise search field's onValueChange (target: the screen's
 * MultiActionLambda), which sends the typed text as a SearchQueryChanged. Id 13: HistoryItemContent's search
 * field's onValueChange (target: the list's event callback), which sends the typed text as a QueryChangedEvent.
 */
public final class EventDispatcher extends f9.l_2 implements e9.e_2, Function1<Object, Object> {
    public final Object target;
    public final int id;

    public EventDispatcher(Object target, int id) {
        super(1);
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 25: {
                String text = (String) value;
                ((MultiActionLambda) target).invoke(new SearchQueryChanged(text));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((Function1<Object, Object>) target).invoke(new QueryChangedEvent((String) value));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Id 1 (LoginScreenContent's callback to AppNavHost) has no case: AppNavHost never calls it.
                throw new IllegalStateException("EventDispatcher id " + id);
        }
    }
}
