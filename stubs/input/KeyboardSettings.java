// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: a thin subclass of the one
// KeyboardOptions (G.h0_2).
package input;

public class KeyboardSettings extends G.h0_2 {
    /** KeyboardOptions$default(capitalization, autoCorrect, keyboardType, imeAction, mask) */
    public KeyboardSettings(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
