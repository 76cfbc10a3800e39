// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(offset, size) under an invented name; offset and size are
// two floats packed in a long (x/width high, y/height low).
package app.onboarding2;

import shapes.Bounds;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Bounds(x, y, x + width, y + height);
    }
}
