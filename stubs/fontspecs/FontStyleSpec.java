// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under an invented name: 0 normal, 1 italic.
package fontspecs;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
