/*
 * Event holding the RepMaxFormula a user chose; checkNotNullParameter rejects null before it is
 * stored.
 */
package app.zennorio;

import app.formula.RepMaxFormula;

public final class FormulaSelectedEvent extends ZennoRioEvent {
    public final RepMaxFormula repMaxFormula;

    public FormulaSelectedEvent(RepMaxFormula repMaxFormula) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repMaxFormula, "repMaxFormula");
        this.repMaxFormula = repMaxFormula;
    }
}
