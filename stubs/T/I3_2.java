// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name: colors() as the app calls it,
// and DecorationBox, which puts its label (or placeholder) on the field it decorates and runs its other slots and the
// inner text field.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

public final class I3_2 {
    /** the instance */
    public static final I3_2 a = new I3_2();

    private I3_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, errorContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, composer) as R8 specialised it
     */
    public static D3_2 c(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            Composer composer) {
        return new D3_2(new long[] {focusedText, unfocusedText, disabledText, errorText},
                new long[] {focusedContainer, unfocusedContainer, disabledContainer, errorContainer},
                new long[] {focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator});
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding,
     * container, composer, changed, changed1, defaults)
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            Object colors, Object contentPadding, Object container, Composer composer, int changed, int changed1,
            int mask) {
        ScreenNode field = composer.currentNode();
        String labelText = ScreenRecorder.captureSlot(label, composer);
        if (labelText == null) {
            labelText = ScreenRecorder.captureSlot(placeholder, composer);
        }
        if (labelText != null && field.label == null) {
            field.label = labelText;
        }
        ScreenRecorder.run(leadingIcon, composer);
        ScreenRecorder.run(prefix, composer);
        ScreenRecorder.run(innerTextField, composer);
        ScreenRecorder.run(suffix, composer);
        ScreenRecorder.run(trailingIcon, composer);
        ScreenRecorder.run(supportingText, composer);
    }
}
