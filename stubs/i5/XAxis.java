// Stand-in for MPAndroidChart's XAxis under an invented name.
package i5;

public class XAxis extends AxisBase {
    /** mLabelRotatedHeight */
    public int w = 1;
}
