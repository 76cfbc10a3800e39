/*
 * Zero-argument supplier that returns one of the state's flags boxed as Boolean: hasManualWeight
 * for variant 0 and hasEstimate otherwise.
 */
package app.zennorio.ui;

public final class ValidityFlagSupplier extends f9.l_2 implements e9.a_2 {
    public final int variant;
    public final ApplyZennoRioUiState state;

    public ValidityFlagSupplier(ApplyZennoRioUiState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // A true flag only means the text is non-empty, not that it parses.
                return Boolean.valueOf(this.state.hasManualWeight);
            default:
                return Boolean.valueOf(this.state.hasEstimate);
        }
    }
}
