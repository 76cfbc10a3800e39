// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its obfuscated name; hands on to
// material.SwipeBoxes.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h3_2 {
    private h3_2() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content, composer, changed, defaults)
     */
    public static void a(j3 state, Object backgroundContent, Modifier modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object content, Composer composer, int changed, int mask) {
        material.SwipeBoxes.swipeBox(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled, content,
                composer, changed, mask);
    }
}
