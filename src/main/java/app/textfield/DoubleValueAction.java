/*
 * Callback whose a() converts the stored value to a double on each call and passes it, wrapped in
 * one result object, to the handler.
 */
package app.textfield;

import app.ui.handlers.HandlerLambda;

/** Hands the stored number as a double to the handler, wrapped in the result for its variant. */
public final class DoubleValueAction extends f9.l_2 implements e9.a_2 {
    public final int variant;
    public final HandlerLambda handler;
    public final Object value;

    public DoubleValueAction(HandlerLambda handler, Object value, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object a() {
        // A null or non-Number value fails the cast before the handler runs; every variant except
        // 0 takes the second branch.
        switch (this.variant) {
            case 0:
                this.handler.invoke(new ConversionResult(((Number) this.value).doubleValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.handler.invoke(new ValueChangeResult(((Number) this.value).doubleValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
