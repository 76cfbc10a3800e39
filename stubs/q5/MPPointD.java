// Stand-in for MPAndroidChart's MPPointD (a pooled point in value space) under an invented name.
package q5;

public final class MPPointD {
    /** pool */
    public static final ObjectPool<MPPointD> d = new ObjectPool<>(MPPointD::new);
    /** x */
    public double b;
    /** y */
    public double c;
}
