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

    public final i5.XAxis xAxis = new i5.XAxis();
    public final i5.Legend legend = new i5.Legend();
    public final i5.Description description = new i5.Description();
    /** mMinOffset: the least offset of the content from the view's edges, in dp */
    public float minOffset = 15.0F;
    /** mTouchEnabled */
    public boolean touchEnabled = true;
    /** mDoubleTapToZoomEnabled */
    public boolean doubleTapToZoomEnabled = true;
    /** mDrawBorders */
    public boolean drawBorders;
    /** mDrawGridBackground */
    public boolean drawGridBackground;
    /** the listener told of a selected entry */
    public o5.d_2 selectionListener;

    public c_2(Context context) {
        super(context);
    }

    public i5.XAxis getXAxis() {
        return xAxis;
    }

    public i5.a_2 getAxisRight() {
        return axisRight;
    }

    public i5.Legend getLegend() {
        return legend;
    }

    public i5.Description getDescription() {
        return description;
    }

    public void setMinOffset(float minOffset) {
        this.minOffset = minOffset;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setOnChartValueSelectedListener(o5.d_2 listener) {
        this.selectionListener = listener;
    }

    /** setData under the type the chart's data is declared with (ChartData); a line chart holds LineData */
    public void setData(j5.b_2 data) {
        this.data = (j5.d_2) data;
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
