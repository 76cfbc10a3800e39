/*
 * Zero-argument click action that reports a fixed value to callback. Branch 0 wraps index in
 * SelectMinute, any other branch wraps it in SelectSecond, and each call of a() sends a new event
 * object. MinuteSecondMenu creates one per menu entry, passing branch 0 for minutes and 1 for
 * seconds.
 */
package app.resttimer.ui;

import e9.a_2;
import f9.l_2;
import app.ui.handlers.HandlerLambda;
import kotlin.Unit;

/** Click action that sends the chosen minute (branch 0) or second (other branch). */
public final class SegmentFactory extends l_2 implements a_2 {
    public final int branch;
    public final HandlerLambda callback;
    public final int index;

    public SegmentFactory(HandlerLambda handlerLambda, int index, int branch) {
        super(0);
        this.branch = branch;
        this.callback = handlerLambda;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.callback.invoke(new SelectMinute(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new SelectSecond(this.index));
                return Unit.INSTANCE;
        }
    }
}
