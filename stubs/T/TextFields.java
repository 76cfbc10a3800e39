// Part of the plain Compose stand-in: what the Material text fields (TextField, OutlinedTextField) record: a field
// node with the value, the onValueChange an enabled, editable field takes, the label its label slot shows (or else
// its placeholder), and its icons and supporting text under it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function1;

final class TextFields {
    private TextFields() {
    }

    /** Mask bits follow the text fields' parameters: 2 modifier, 3 enabled, 4 readOnly. */
    @SuppressWarnings("unchecked")
    static void field(Composer composer, String value, Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "field", (mask & 4) != 0 ? null : modifier);
        node.value = value;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        String labelText = ScreenRecorder.captureSlot(label, composer);
        node.label = labelText != null ? labelText : ScreenRecorder.captureSlot(placeholder, composer);
        ScreenRecorder.run(leadingIcon, composer);
        ScreenRecorder.run(trailingIcon, composer);
        ScreenRecorder.run(supportingText, composer);
        composer.endNode();
    }
}
