package A;

/**
 * The welcome screen's sign-in button (kind 11: sign in with the provider, as app.setgraph.lambdas.MultiLambda2's
 * selector 11 does; activity, action handler, context), under the click-handler type the button takes. It hands on to
 * that one lambda group.
 */
public final class WelcomeButtonLambda extends f9.l_2 implements e9.a_2 {
    public final app.setgraph.lambdas.MultiLambda2 body;

    public WelcomeButtonLambda(Object activity, Object onAction, Object context, int kind) {
        super(0);
        this.body = new app.setgraph.lambdas.MultiLambda2(activity, onAction, context, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
