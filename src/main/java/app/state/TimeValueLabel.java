package app.state;

/** The rest-timer menus' name for the number label of ValueLambda. */
public final class TimeValueLabel extends ValueLambda {
    public TimeValueLabel(int value, int kind) {
        super(value, kind);
    }
}
