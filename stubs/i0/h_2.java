// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under its obfuscated name.
package i0;

public final class h_2 implements ui.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
