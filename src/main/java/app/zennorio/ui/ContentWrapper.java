/*
 * Holds the state, handler, flag bits and variant needed to make one ScreenContent call when it is
 * invoked with two arguments.
 */
package app.zennorio.ui;

import app.zennorio.UiEventHandlerLambda;

/**
 * Calls ZennoRioEstimator for variant 0 and ZennoRioScreen for any other variant, with the same state
 * and handler. The incoming second argument is read but not used.
 */
public final class ContentWrapper extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final ApplyZennoRioUiState state;
    public final UiEventHandlerLambda onChange;
    /**
     * Flag bits passed on to ScreenContent after the lowest bit is set.
     */
    public final int changed;

    public ContentWrapper(ApplyZennoRioUiState state, UiEventHandlerLambda onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be a W.p_2, or this cast throws ClassCastException.
        W.p_2 $composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                ApplyZennoRioUiState state = this.state;
                UiEventHandlerLambda onChange = this.onChange;
                // changed | 1 sets the lowest bit before W.d_2.Z: 6 becomes 7, while 7 stays 7.
                // The default branch does the same.
                ScreenContent.ZennoRioEstimator(state, onChange, $composer, W.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ApplyZennoRioUiState state2 = this.state;
                UiEventHandlerLambda onChange2 = this.onChange;
                ScreenContent.ZennoRioScreen(state2, onChange2, $composer, W.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
