/*
 * Holds a Path created once per instance, a bitmap array that starts unset, and the
 * ValueLabelRenderer it belongs to.
 */
package chart.render;

import android.graphics.Bitmap;
import android.graphics.Path;

public final class DrawBuffer {
    public Bitmap[] bitmaps;
    public final ValueLabelRenderer mRenderer;
    public final Path drawPath;

    public DrawBuffer(ValueLabelRenderer mRenderer) {
        this.mRenderer = mRenderer;
        drawPath = new Path();
    }
}
