/*
 * Event carrying the repetitions text exactly as typed, sent by InputValueLambda variant 1; its
 * constructor throws on null text.
 */
package app.zennorio.ui;

public final class RepetitionsValue extends ZennoRioState {
    public final String zennoRioEstimateRepetitions;

    public RepetitionsValue(String zennoRioEstimateRepetitions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zennoRioEstimateRepetitions, "zennoRioEstimateRepetitions");
        this.zennoRioEstimateRepetitions = zennoRioEstimateRepetitions;
    }
}
