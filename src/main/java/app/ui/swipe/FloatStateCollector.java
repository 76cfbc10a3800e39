/*
 * Flow collector that writes every emitted number into a MutableFloatState as a float, so the
 * state holds the latest emitted value. Each index branch does the same work. The value is cast to
 * Number, so a non-numeric emission throws ClassCastException. emit never suspends and returns
 * Unit at once.
 */
package app.ui.swipe;

import app.compose.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class FloatStateCollector implements FlowCollector {
    /**
     * Only picks a switch branch; every branch behaves alike, so its value has no effect on what
     * emit does.
     */
    public final int index;
    public final MutableFloatState floatState;

    public FloatStateCollector(MutableFloatState floatState, int i) {
        this.index = i;
        this.floatState = floatState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                float fFloatValue = ((Number) obj).floatValue();
                this.floatState.setFloatValue(fFloatValue);
                return Unit.INSTANCE;
            case 1:
                float fFloatValue2 = ((Number) obj).floatValue();
                this.floatState.setFloatValue(fFloatValue2);
                return Unit.INSTANCE;
            case 2:
                float fFloatValue3 = ((Number) obj).floatValue();
                this.floatState.setFloatValue(fFloatValue3);
                return Unit.INSTANCE;
            default:
                float fFloatValue4 = ((Number) obj).floatValue();
                this.floatState.setFloatValue(fFloatValue4);
                return Unit.INSTANCE;
        }
    }
}
