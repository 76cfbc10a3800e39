/*
 * An action with no fields, so one shared INSTANCE can stand for it.
 */
package app.calculator;

import app.textfield.CalculatorAction;

/** One repetition less. */
public final class SubtractOperand extends CalculatorAction {
    public static final SubtractOperand INSTANCE = new SubtractOperand();
}
