// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name: the text, container and indicator
// colours for the focused, unfocused, disabled and error states, in that order. Nothing is drawn.
package T;

public final class D3_2 implements material.FieldPalette, app.ui.material.TextFieldColorSet, material.TextFieldColorSet {
    public final long[] textColors;
    public final long[] containerColors;
    public final long[] indicatorColors;

    public D3_2(long[] textColors, long[] containerColors, long[] indicatorColors) {
        this.textColors = textColors;
        this.containerColors = containerColors;
        this.indicatorColors = indicatorColors;
    }
}
