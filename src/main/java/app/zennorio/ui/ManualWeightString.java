/*
 * Event carrying manual weight text after UiHelpers.normalizeDecimalSeparator, sent by
 * InputValueLambda variant 0.
 */
package app.zennorio.ui;

public final class ManualWeightString extends ZennoRioState {
    public final String weight;

    public ManualWeightString(String str) {
        this.weight = str;
    }
}
