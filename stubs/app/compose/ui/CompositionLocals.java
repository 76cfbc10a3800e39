// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: q is LocalViewConfiguration,
// whose default is the platform's view configuration.
package app.compose.ui;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalViewConfiguration */
    public static final CompositionLocal q = new W.R0_2(
            () -> new I0.X0_2((float) android.view.ViewConfiguration.getMaximumFlingVelocity()));
}
