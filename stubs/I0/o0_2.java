// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the UI composition locals
// the code reads, with the defaults a root composition gives them.
package I0;

import W.R0_2;

public final class o0_2 {
    private o0_2() {
    }

    /** LocalGraphicsContext: nothing is drawn, so no graphics context is provided. */
    public static final R0_2 e = new R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });

    /** LocalLayoutDirection */
    public static final R0_2 l = new R0_2(() -> d1.k_2.Ltr);

    /** LocalScrollCaptureInProgress */
    public static final W.y_2 t = new W.y_2(W.Q_2.f, () -> Boolean.FALSE);
}
