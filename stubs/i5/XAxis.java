// Stand-in for MPAndroidChart's XAxis under an invented name.
package i5;

public class XAxis extends a_2 {
    /** mLabelRotatedHeight */
    public int w = 1;
}
