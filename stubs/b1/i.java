// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int, boxed) under its obfuscated
// name.
package b1;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
