// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: BasicTextField records a
// field node with its value and onValueChange, and runs its decoration box inside it (the decoration's label lands
// on the field; the inner text field draws nothing).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** The inner text field a decoration box places: the text itself is drawn, so it records nothing. */
    private static final e9.g_2 INNER_TEXT_FIELD = (composer,
            changed) -> kotlin.Unit.INSTANCE;

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed, changed1, defaults): mask bits 3 enabled, 4 readOnly.
     */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        ScreenNode node = ScreenRecorder.begin(composer, "field", (mask & 4) != 0 ? null : modifier);
        node.value = value;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        if (decorationBox != null) {
            ScreenRecorder.run(decorationBox, INNER_TEXT_FIELD, composer);
        }
        composer.endNode();
    }

    /**
     * BasicTextField(value: TextFieldValue, ...) with the same parameters as {@link #b}: the field records the value's
     * text, and a typed text reaches onValueChange as a TextFieldValue with the cursor at its end.
     */
    @SuppressWarnings("unchecked")
    public static void a(W0.C_2 value, e9.e_2 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        Function1<Object, Object> onTextChange = text -> {
            String typed = String.valueOf(text);
            return ((Function1<Object, Object>) onValueChange).invoke(
                    new W0.C_2(new Q0.f_2(typed, null, 6), a.a_2.g(typed.length(), typed.length())));
        };
        b(value.a_3.text, onTextChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, mask);
    }
}
