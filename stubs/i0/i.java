// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment: horizontal and vertical bias, -1 start/top .. 1
// end/bottom) under its obfuscated name. Nothing is measured, so an alignment is only a value.
package i0;

public final class i implements ui.BoxAlignment, modifier.PointAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed IntOffset placing a packed IntSize in a packed space */
    public long a(long size, long space, direction.DirectionMode layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedHorizontalBias = layoutDirection.ordinal() == 0 ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolvedHorizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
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
