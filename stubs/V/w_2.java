// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under its obfuscated name (the dial sizes read).
package V;

public final class w_2 {
    private w_2() {
    }

    /** the inner circle's size (ClockDialContainerSize 256 dp less twice the 48 dp label container), in dp */
    public static final float a = 256f - 2 * 48f;
}
