// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name.
package I0;

public interface f1 {
    /** isWindowFocused */
    boolean a();
}
