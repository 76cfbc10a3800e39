package actions;

/**
 * app.state.StateLambda under the name a calendar month's title offset creates it by.
 */
public class StateLambda extends app.state.StateLambda implements functions.UnitCallback {
    public StateLambda(Object value, int id) {
        super(value, id);
    }
}
