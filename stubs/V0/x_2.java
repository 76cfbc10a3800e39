// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its obfuscated name: one axis and its value.
package V0;

public final class x_2 {
    public final String axisName;
    public final float value;

    public x_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
