// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: the
// transformation that masks every character with '\u2022' (nothing is drawn, so it only passes to the field).
package W0;

public class v_2 implements A9.a_2 {
    public final char mask;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
