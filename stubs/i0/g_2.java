// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under its obfuscated name.
package i0;

public final class g_2 implements ui.HorizontalAlignment, modifier.HorizontalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Compares bias with ==, unlike Compose's data class, which uses Float.compare, so NaN
        // matches NaN.
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
