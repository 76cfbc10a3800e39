// Stand-in for MPAndroidChart's FSize (a pooled width and height) under an invented name.
package q5;

public final class FSize {
    /** pool */
    public static final ObjectPool<FSize> d = new ObjectPool<>(FSize::new);
    /** width */
    public float b;
    /** height */
    public float c;
}
