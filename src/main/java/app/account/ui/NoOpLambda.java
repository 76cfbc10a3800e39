/*
 * A no-argument callback that does nothing and returns Unit; INSTANCE is a shared copy.
 */
package app.account.ui;

public final class NoOpLambda extends f9.l_2 implements e9.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
