// Stand-in for MPAndroidChart's MPPointF (a pooled point in pixels) under an invented name.
package q5;

public final class MPPointF {
    /** pool */
    public static final ObjectPool<MPPointF> d = new ObjectPool<>(MPPointF::new);
    /** x */
    public float b;
    /** y */
    public float c;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        b = x;
        c = y;
    }
}
