package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * The app's R8 group of no-argument lambdas over one captured state; the id picks the body. 10: the time dialog's
 * cancel: the dialog's shown state goes false, the picked time is dropped.
 */
public final class OnTimeChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Object state;
    public final int id;

    public OnTimeChangeLambda(Object state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.id) {
            case 10:
                ((runtime.MutableState<Object>) this.state).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No OnTimeChangeLambda case " + this.id);
        }
    }
}
