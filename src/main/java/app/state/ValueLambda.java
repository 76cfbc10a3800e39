package app.state;

import T.Q3;
import W.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Menu-row label showing one number (minutes or seconds) as its text. kind tells the call sites
 * apart (6/7 from the rest-time choice menu, 1/2 through TimeValueLabel); all draw the same label.
 */
public class ValueLambda extends Lambda implements Function2 {
    public final int value;
    public final int kind;

    public ValueLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            Q3.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
