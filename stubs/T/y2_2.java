// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: OutlinedTextField records a
// field node (see TextFields.field).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class y2_2 {
    private y2_2() {
    }

    /** OutlinedTextField: the same parameters as TextField (L3_2.a). */
    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        // Unlike Compose's OutlinedTextField, which applies them, this stub ignores textStyle,
        // prefix, suffix, isError, visualTransformation, keyboard options, line limits, shape and
        // colors.
        TextFields.field(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, mask);
    }
}
