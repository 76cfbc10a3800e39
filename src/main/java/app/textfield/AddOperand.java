/*
 * A stateless calculator action; StepperClickAction sends this shared instance on any click other
 * than the minus side.
 */
package app.textfield;

/** One repetition more. */
public final class AddOperand extends CalculatorAction {
    /**
     * It carries no data, so one instance serves every send.
     */
    public static final AddOperand INSTANCE = new AddOperand();
}
