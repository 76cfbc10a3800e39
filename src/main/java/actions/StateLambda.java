package actions;

import kotlin.jvm.functions.Function1;

/**
 * app.state.StateLambda under the name a calendar month's title offset creates it by.
 */
public class StateLambda extends app.state.StateLambda implements Function1<Object, Object> {
    public StateLambda(Object value, int id) {
        super(value, id);
    }
}
