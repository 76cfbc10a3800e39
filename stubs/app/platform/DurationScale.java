// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under an invented name: the factor animations
// scale their durations by, the system's animator duration scale as the window recomposer follows it.
package app.platform;

public final class DurationScale {
    private float scaleFactor = 1f;

    /** getScaleFactor */
    public float a() {
        return scaleFactor;
    }

    /** setScaleFactor */
    public void g(float value) {
        scaleFactor = value;
    }
}
