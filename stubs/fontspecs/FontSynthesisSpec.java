// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under an invented name: 0 none, 1 all, 2 weight,
// 3 style.
package fontspecs;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
