// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: a FAB records a button
// with its onClick, labelled by what its content shows.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class y1 {
    private y1() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content, composer, changed, defaults)
     */
    public static void a(Function0<?> onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "button", (mask & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.label = ScreenRecorder.runForLabel(content, composer);
        composer.endNode();
    }
}
