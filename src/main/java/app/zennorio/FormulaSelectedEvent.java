package app.zennorio;

import app.formula.RepMaxFormula;

/**
 * One-RM event carrying a RepMaxFormula that is fixed at construction.
 */
public final class FormulaSelectedEvent extends ZennoRioEvent {
    public final RepMaxFormula repMaxFormula;

    public FormulaSelectedEvent(RepMaxFormula repMaxFormula) {
        super();
        f9.k_2.f(repMaxFormula, "repMaxFormula");
        this.repMaxFormula = repMaxFormula;
    }
}
