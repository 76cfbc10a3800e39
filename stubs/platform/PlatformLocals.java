// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalSoftwareKeyboardController and LocalFocusManager
// under an invented name. The plain host provides neither: the keyboard controller is null (as Compose's default),
// and the focus manager is one focus owner (androidx.compose.ui.focus.b_2) that keeps which requester holds the focus.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalSoftwareKeyboardController */
    public static final W.R0_2 keyboardController = new W.R0_2(() -> null);

    /** LocalFocusManager */
    public static final W.R0_2 focusManager = new W.R0_2(androidx.compose.ui.focus.b_2::new);
}
