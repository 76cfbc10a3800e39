// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment: horizontal and vertical bias, -1 start/top .. 1
// end/bottom) under its obfuscated name. Nothing is measured, so an alignment is only a value.
package i0;

public final class i {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).horizontalBias == horizontalBias
                && ((i) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
