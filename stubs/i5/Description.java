// Stand-in for MPAndroidChart's Description (a chart's description label) under an invented name.
package i5;

public class Description {
    /** mEnabled */
    public boolean a = true;
}
