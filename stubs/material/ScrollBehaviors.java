// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behaviours under an invented name: one behaviour
// per call site, remembered.
package material;

import androidx.compose.runtime.Composer;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(composer) */
    public static state.BarScrollBehavior remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new state.BarScrollBehavior();
            composer.updateRememberedValue(value);
        }
        return (state.BarScrollBehavior) value;
    }
}
