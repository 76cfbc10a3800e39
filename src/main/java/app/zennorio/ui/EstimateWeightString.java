/*
 * Event carrying estimate weight text after UiHelpers.normalizeDecimalSeparator, sent by
 * InputValueLambda.
 */
package app.zennorio.ui;

public final class EstimateWeightString extends ZennoRioState {
    public final String weight;

    public EstimateWeightString(String str) {
        this.weight = str;
    }
}
