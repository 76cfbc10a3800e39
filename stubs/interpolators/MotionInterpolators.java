// Stand-in for androidx.core.view.animation.PathInterpolatorCompat.create under an invented name: hands on to the
// platform PathInterpolator.
package interpolators;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class MotionInterpolators {
    private MotionInterpolators() {
    }

    /** create(controlX1, controlY1, controlX2, controlY2): a cubic Bezier from (0, 0) to (1, 1) */
    public static Interpolator cubicBezier(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    /** create(path) */
    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
