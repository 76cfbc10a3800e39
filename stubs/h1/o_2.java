// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name: a thin subclass of
// dialog.DialogSettings, which holds it.
package h1;

public class o_2 extends dialog.DialogSettings {
    /** DialogProperties(false, false, false, mask): a set mask bit keeps that default (true) */
    public o_2(int mask) {
        super(mask);
    }
}
