// Stand-in for an R8-merged class of androidx.compose.material3 functions under its obfuscated name: the
// MaterialTheme.colorScheme and .typography accessors; AlertDialog, Button, TextButton and IconButton, which record
// their node (a dialog holding its slots; a button with its onClick and the label its content shows); and
// HorizontalDivider, which shows nothing.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function0;

public final class I2_2 {
    private I2_2() {
    }

    /** MaterialTheme.colorScheme */
    public static Y_2 i(Composer composer) {
        return (Y_2) composer.consume(a0_2.a);
    }

    /** MaterialTheme.typography */
    public static y4_2 j(Composer composer) {
        return (y4_2) composer.consume(z4_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults): a dialog node holding the icon, title, text and buttons.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "dialog", (mask & 4) != 0 ? null : modifier);
        ScreenRecorder.run(icon, composer);
        node.label = ScreenRecorder.runForLabel(title, composer);
        ScreenRecorder.run(text, composer);
        ScreenRecorder.run(dismissButton, composer);
        ScreenRecorder.run(confirmButton, composer);
        composer.endNode();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults)
     */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton: the same parameters as Button. */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** Mask bits: 1 modifier, 2 enabled. A disabled button takes no clicks. */
    private static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "button", (mask & 2) != 0 ? null : modifier);
        if ((mask & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        ScreenRecorder.run(content, z.a0_2.a, composer);
        node.label = ScreenRecorder.labelOf(node);
        composer.endNode();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): mask
     * bits 1 modifier, 2 enabled.
     */
    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "button", (mask & 2) != 0 ? null : modifier);
        if ((mask & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        ScreenRecorder.run(content, composer);
        node.label = ScreenRecorder.labelOf(node);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }
}
