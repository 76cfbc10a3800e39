// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: the $default constructor (a set mask
// bit keeps the default: 1 dismissOnBackPress, 2 dismissOnClickOutside, 4 usePlatformDefaultWidth).
package dialog;

public class DialogSettings {
    /** DialogProperties(false, false, false, mask): nothing shows a dialog window, so no property is kept */
    public DialogSettings(int mask) {
    }
}
