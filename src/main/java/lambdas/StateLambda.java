package lambdas;

/**
 * app.state.StateLambda under the name the folder list's header rows create it by.
 */
public class StateLambda extends app.state.StateLambda {
    public StateLambda(Object value, int id) {
        super(value, id);
    }
}
