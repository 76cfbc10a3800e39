// Stand-in for MPAndroidChart's ViewPortHandler (the chart's content area and zoom) under an invented name.
package q5;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewPortHandler {
    /** mMatrixTouch */
    public final Matrix a = new Matrix();
    /** mContentRect */
    public final RectF b = new RectF();
    /** mMinScaleY */
    public float e = 1.0F;
    /** mMinScaleX */
    public float g = 1.0F;
    /** mScaleX */
    public float i = 1.0F;
    /** mScaleY */
    public float j = 1.0F;

    /** isInBoundsLeft */
    public boolean a(float x) {
        return b.left <= x + 1.0F;
    }

    /** isInBoundsRight */
    public boolean b(float x) {
        x = (int) (x * 100.0F) / 100.0F;
        return b.right >= x - 1.0F;
    }
}
