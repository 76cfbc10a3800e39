// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under another invented name; hands on to T.p2_2.
package material;

import androidx.compose.runtime.Composer;

public final class FieldStyle {
    /** the instance */
    public static final FieldStyle instance = new FieldStyle();

    private FieldStyle() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, errorContainerColor, then the four indicator colours, composer)
     * as R8 specialised it; the indicator colours the code passes replace the theme's.
     */
    public static T.D3_2 colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            Composer composer) {
        T.D3_2 colors = T.p2_2.c(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, composer);
        return new T.D3_2(colors.textColors, colors.containerColors,
                new long[] {focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator});
    }
}
