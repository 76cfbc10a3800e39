package app.calculator;

import app.textfield.CalculatorAction;

/** Asks for the entered set to be recorded (done only while the repetitions are above zero). */
public final class RecordSetAction extends CalculatorAction {
    public static final RecordSetAction INSTANCE = new RecordSetAction();

    private RecordSetAction() {
    }
}
