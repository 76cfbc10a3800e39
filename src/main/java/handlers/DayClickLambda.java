package handlers;

import calendar.DayCell;


/**
 * The app's R8 group of click lambdas over a callback and a value; the id picks the body. 14: a calendar day cell's
 * click, which hands the day's date to the day-click callback.
 */
public final class DayClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object callback;
    public final Object value;

    public DayClickLambda(int id, Object callback, Object value) {
        super(0);
        this.id = id;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.id) {
            case 14:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(((DayCell) this.value).date);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No DayClickLambda case " + this.id);
        }
    }
}
