// Stand-in for MPAndroidChart's LineChart under its obfuscated name: a plain View holding its axes, its data and
// the x it was moved to. Nothing is measured or drawn.
package h5;

import android.content.Context;
import android.view.View;

public class c_2 extends View {
    public final i5.a_2 axisLeft = new i5.a_2();
    public final i5.a_2 axisRight = new i5.a_2();
    public j5.d_2 data;
    /** the x value moveViewToX last moved the view to */
    public float viewX;

    public c_2(Context context) {
        super(context);
    }

    public i5.a_2 getAxisLeft() {
        return axisLeft;
    }

    public float getYChartMin() {
        return Math.min(axisLeft.u, axisRight.u);
    }

    public void setData(j5.d_2 data) {
        this.data = data;
    }

    /** moveViewToX */
    public void c(float xValue) {
        viewX = xValue;
    }
}
