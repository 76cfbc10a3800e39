// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: the $default constructor (a set mask
// bit keeps the default: 1 dismissOnBackPress, 2 dismissOnClickOutside, 4 usePlatformDefaultWidth).
package dialog;

public class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(false, false, false, mask): defaults are all true */
    public DialogSettings(int mask) {
        dismissOnBackPress = (mask & 1) != 0;
        dismissOnClickOutside = (mask & 2) != 0;
        usePlatformDefaultWidth = (mask & 4) != 0;
    }
}
