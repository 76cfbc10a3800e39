// Stand-in for MPAndroidChart's Transformer (value to pixel matrices) under its obfuscated name.
package n;

import android.graphics.Matrix;

import q5.MPPointD;
import q5.ViewPortHandler;

/**
 * Unlike the library Transformer, no method here fills the value-to-pixel and offset matrices from
 * the chart's ranges, so they start as identity.
 */
public class K0_2 {
    /** mMatrixValueToPx */
    public final Matrix a = new Matrix();
    /** mMatrixOffset */
    public final Matrix b = new Matrix();
    /** mViewPortHandler */
    public final ViewPortHandler c;
    /** valuePointsForGenerateTransformedValuesLine */
    public float[] d = new float[1];
    /** mMBuffer1 */
    public final Matrix g = new Matrix();

    private final float[] pointBuffer = new float[2];
    private final Matrix pixelToValue = new Matrix();

    public K0_2(ViewPortHandler viewPortHandler) {
        this.c = viewPortHandler;
    }

    /** getValuesByTouchPoint */
    public void b(float x, float y, MPPointD out) {
        float[] pts = pointBuffer;
        pts[0] = x;
        pts[1] = y;
        Matrix inverse = pixelToValue;
        inverse.reset();
        b.invert(inverse);
        inverse.mapPoints(pts);
        c.a.invert(inverse);
        inverse.mapPoints(pts);
        a.invert(inverse);
        inverse.mapPoints(pts);
        out.b = pts[0];
        out.c = pts[1];
    }

    /** pointValuesToPixel */
    public void g(float[] pts) {
        a.mapPoints(pts);
        c.a.mapPoints(pts);
        b.mapPoints(pts);
    }
}
