// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: the bar is a layout; each item
// records a navigation item with its label (or its icon's description), whether it is selected, and its onClick.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class m2_2 {
    private m2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
            changed) */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        composer.startNode();
        if (modifier != null) {
            modifier.applyTo(composer.currentNode());
        }
        ScreenRecorder.run(content, z.a0_2.a, composer);
        composer.endNode();
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed)
     */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        ScreenNode node = ScreenRecorder.begin(composer, "navitem", modifier);
        node.value = selected;
        // R8 folded the call's constant defaults mask into this method: modifier and enabled are always defaulted
        // (the app's bar passes the null/false placeholders of a defaulted argument), so an item is always enabled.
        node.onClick = onClick;
        String iconLabel = ScreenRecorder.runForLabel(icon, composer);
        String text = ScreenRecorder.runForLabel(label, composer);
        node.label = text != null ? text : iconLabel;
        composer.endNode();
    }
}
