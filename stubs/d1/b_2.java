// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: pixels per dp.
package d1;

public interface b_2 {
    float getDensity();

    /** toPx(Dp) */
    default float B(float dp) {
        return dp * getDensity();
    }
}
