package ui;

/**
 * app.state.StateLambda under the name the one-rep-max list items create it by.
 */
public class StateLambda extends app.state.StateLambda {
    public StateLambda(Object value, int id) {
        super(value, id);
    }
}
