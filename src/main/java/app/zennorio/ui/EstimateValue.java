/*
 * Event carrying a computed estimate, sent by EmitResultAction with the result of
 * estimateZennoRio.
 */
package app.zennorio.ui;

public final class EstimateValue extends ZennoRioState {
    public final double value;

    public EstimateValue(double d) {
        this.value = d;
    }
}
