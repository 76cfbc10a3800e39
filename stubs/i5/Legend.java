// Stand-in for MPAndroidChart's Legend (the default form of its entries) under an invented name.
package i5;

public class Legend {
    /** mEnabled */
    public boolean a = true;
    /** mShape: an unboxed LegendForm (ordinal + 1), SQUARE by default */
    public int k = 4;
    /** mFormSize */
    public float l = 8.0F;
    /** mFormLineWidth */
    public float m = 3.0F;
}
