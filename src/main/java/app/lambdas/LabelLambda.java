package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8 group of label slots (composer, changed) over one captured text; id 1 is a bottom-bar item's label.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int id;

    public LabelLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            T.Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
