// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField under another invented name; hands
// on to material.OutlinedFieldKit (a field node in the screen tree).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each argument unchanged to OutlinedFieldKit.outlinedField, so both entry points end in
 * the same T.y2_2.b call.
 */
public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., composer, changed, changed1, changed2, defaults) */
    public static void render(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        OutlinedFieldKit.outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, mask);
    }
}
