package app.calculator;

import app.state.SuspendingStateJob;
import app.textfield.CalculatorState;
import app.textfield.SaveRecordJobKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Records the entered set (saveRecordJob): the form's handler starts it only while the repetitions are above zero. */
public final class RecordSetJob extends SuspendingStateJob {
    public final CalculatorState state;

    public RecordSetJob(CalculatorState state) {
        this.state = state;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        return SaveRecordJobKt.saveRecordJob(state, continuation);
    }
}
