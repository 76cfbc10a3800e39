// Stand-in for androidx.compose.material3.ListItemKt under its obfuscated name: ListItem records an item node with
// its headline as label (its modifier may make it clickable) and its slots under it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation, composer, changed, defaults): mask bit 1 leaves the modifier at Modifier.
     */
    public static void a(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "item", (mask & 2) != 0 ? null : modifier);
        ScreenRecorder.run(leading, composer);
        ScreenRecorder.run(overline, composer);
        node.label = ScreenRecorder.runForLabel(headline, composer);
        ScreenRecorder.run(supporting, composer);
        ScreenRecorder.run(trailing, composer);
        composer.endNode();
    }
}
