/*
 * Event carrying the parsed manual weight, sent by EmitResultAction variant 0.
 */
package app.zennorio.ui;

public final class ManualWeightValue extends ZennoRioState {
    public final double value;

    public ManualWeightValue(double value) {
        this.value = value;
    }
}
