// Stand-in for androidx.compose.ui.text.font.Font (a resource font, its resource id specialised away by R8) under
// its obfuscated name: weight, style, variation settings and loading strategy.
package V0;

public final class D_2 {
    public final z_2 weight;
    public final int style;
    public final y_2 variationSettings;
    public final int loadingStrategy;

    public D_2(z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
