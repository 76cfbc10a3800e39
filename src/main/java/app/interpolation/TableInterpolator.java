/*
 * Android Interpolator that maps input clamped to [0, 1] onto a table of evenly spaced samples
 * supplied by subclasses.
 */
package app.interpolation;

import android.view.animation.Interpolator;

import androidx.lifecycle.i0_2;

public abstract class TableInterpolator implements Interpolator {
    public final float[] values;

    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        // A table with 5 values gives a step of 0.25. The table needs at least two values for the
        // step to be finite.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The index is clamped to length - 2 so that index + 1 stays valid. With 5 values and f =
        // 0.6, the index is 2 and the fraction is (0.6 - 0.5) / 0.25 = 0.4.
        int index = Math.min((int) ((values.length - 1) * f), values.length - 2);
        float step = this.step;
        float current = values[index];
        // Interpolates between the two table values around the input position
        return i0_2.y(values[index + 1], current, (f - (index * step)) / step, current);
    }
}
