package app.zennorio.ui;

/**
 * Carries raw repetitions text. A null argument is rejected by the check below.
 */
public final class RepetitionsValue extends ZennoRioState {
    public final String zennoRioEstimateRepetitions;

    public RepetitionsValue(String zennoRioEstimateRepetitions) {
        f9.k_2.f(zennoRioEstimateRepetitions, "zennoRioEstimateRepetitions");
        this.zennoRioEstimateRepetitions = zennoRioEstimateRepetitions;
    }
}
