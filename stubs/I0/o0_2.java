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

    /** LocalUriHandler: the application's handler unless a composition provides one */
    public static final R0_2 p = new R0_2(
            () -> new androidx.compose.ui.platform.AndroidUriHandler(android.app.ActivityThread.currentApplication()));

    /** LocalWindowInfo: the root composition's window is shown and focused. */
    public static final R0_2 r = new R0_2(() -> (f1) () -> true);

    /** LocalSoftwareKeyboardController: the same local as platform.PlatformLocals.keyboardController */
    public static final R0_2 n = platform.PlatformLocals.keyboardController;

    /** LocalScrollCaptureInProgress */
    public static final W.y_2 t = new W.y_2(W.Q_2.f, () -> Boolean.FALSE);
}
