// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name: colors() as the app
// calls it (text and container colours given; the outline colours are the theme's).
package T;

import androidx.compose.runtime.Composer;

public final class p2_2 {
    /** the instance */
    public static final p2_2 a = new p2_2();

    private p2_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, errorContainerColor, composer) as R8 specialised it; the
     * outlines are primary, outline, onSurface at 12% and error.
     */
    public static D3_2 c(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            Composer composer) {
        Y_2 scheme = I2_2.i(composer);
        return new D3_2(new long[] {focusedText, unfocusedText, disabledText, errorText},
                new long[] {focusedContainer, unfocusedContainer, disabledContainer, errorContainer},
                new long[] {scheme.a, scheme.outline, app.graphics.compose.t_2.c(0.12f, scheme.q), scheme.w});
    }
}
