// Stand-in for material3's ListItem slot layout (ListItemLayout: leading, trailing, headline, overline, supporting)
// under an invented name: nothing is measured or placed; each slot there is is composed in turn.
package material;

import androidx.compose.ui.platform.ScreenRecorder;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed) */
    public static void layout(composable.ComposableLambda leading, composable.ComposableLambda trailing,
            composable.ComposableLambda headline, composable.ComposableLambda overline,
            composable.ComposableLambda supporting, runtime.ComposerImpl composer, int changed) {
        ScreenRecorder.run(leading, composer);
        ScreenRecorder.run(trailing, composer);
        ScreenRecorder.run(headline, composer);
        ScreenRecorder.run(overline, composer);
        ScreenRecorder.run(supporting, composer);
    }
}
