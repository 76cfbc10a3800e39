/*
 * Provides the shared base for axis renderers. The constructor prepares the label, grid and
 * axis-line paints. computeAxis picks the value range to label; when the viewport is zoomed, it
 * replaces the given min and max with the values under the content area's bottom-left and top-left
 * corners. It then passes that range to computeAxisValues, which turns it and the axis label count
 * into evenly spaced label values in axis.k, their count in axis.l and a decimal count in axis.m.
 */
package chart.render;

import android.graphics.Paint;
import android.graphics.RectF;

import i5.AxisBase;

import n.K0_2;

import q5.MPPointD;
import q5.Utils;
import q5.ViewPortHandler;

public abstract class AxisRenderer extends D6.b_2 {
    public final K0_2 transformer;
    public final AxisBase axis;
    public Paint labelPaint;
    public Paint gridPaint;
    public Paint axisLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, K0_2 transformer, AxisBase axis) {
        super(viewPortHandler, 5);
        this.transformer = transformer;
        this.axis = axis;
        // Without a viewport handler no paints are created and the three paint fields stay null.
        if (viewPortHandler != null) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, so label text is antialiased.
            labelPaint = new Paint(1);
            gridPaint = new Paint();
            gridPaint.setColor(-7829368);
            gridPaint.setStrokeWidth(1.0F);
            Paint.Style style = Paint.Style.STROKE;
            gridPaint.setStyle(style);
            // Alpha 90 out of 255 makes grid lines translucent; it is set after the color because
            // setColor also replaces the alpha.
            gridPaint.setAlpha(90);
            axisLinePaint = new Paint();
            axisLinePaint.setColor(-16777216);
            axisLinePaint.setStrokeWidth(1.0F);
            axisLinePaint.setStyle(style);
            new Paint(1).setStyle(style);
        }
    }

    public void computeAxis(float min, float max) {
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.b;
        // Content areas 10 pixels wide or narrower, or a missing handler, keep the caller's min
        // and max unchanged.
        if (viewPortHandler != null && viewPortHandler.b.width() > 10.0F) {
            float scale = viewPortHandler.j;
            float minScale = viewPortHandler.e;
            // when zoomed, the range comes from the visible content area
            if (scale > minScale || minScale > 1.0F) {
                RectF contentRect = viewPortHandler.b;
                float left = contentRect.left;
                float top = contentRect.top;
                K0_2 transformer = this.transformer;
                MPPointD topLeft = MPPointD.d.b();
                topLeft.b = 0.0;
                topLeft.c = 0.0;
                // Only the c component of each mapped corner is used: the bottom corner gives min
                // and the top corner gives max.
                transformer.b(left, top, topLeft);
                RectF contentRect1 = viewPortHandler.b;
                float left1 = contentRect1.left;
                float bottom = contentRect1.bottom;
                MPPointD bottomLeft = MPPointD.d.b();
                bottomLeft.b = 0.0;
                bottomLeft.c = 0.0;
                transformer.b(left1, bottom, bottomLeft);
                min = (float) bottomLeft.c;
                max = (float) topLeft.c;
                // Both points are handed back to MPPointD.d after their values are read, so they
                // must not be used past this line.
                MPPointD.d.c(topLeft);
                MPPointD.d.c(bottomLeft);
            }
        }
        computeAxisValues(min, max);
    }

    public void computeAxisValues(float min, float max) {
        AxisBase axis = this.axis;
        int labelCount = axis.n;
        double range = Math.abs(max - min);
        // Zero labels, a zero range or an infinite range leaves the axis with no label values (see
        // the end of the method).
        if (labelCount != 0 && !(range <= 0.0) && !Double.isInfinite(range)) {
            // Find out how much spacing (in y value space) between axis values
            double interval = Utils.d(range / labelCount);
            double intervalMagnitude = Utils.d(Math.pow(10.0, (int) Math.log10(interval)));
            // For example, interval 70 with magnitude 10 gives 70/10 = 7 > 5, so the interval
            // becomes floor(10 * 10) = 100.
            if ((int) (interval / intervalMagnitude) > 5) {
                // Use one order of magnitude higher, to avoid intervals like 0.9 or 90
                interval = Math.floor(intervalMagnitude * 10.0);
            }
            double first;
            if (interval == 0.0) {
                first = 0.0;
            } else {
                // With min -3 and interval 100, ceil(-0.03) * 100 gives -0.0; the check in the
                // fill loop turns that into 0.0.
                first = Math.ceil(min / interval) * interval;
            }
            double last;
            if (interval == 0.0) {
                last = 0.0;
            } else {
                // With max 250 and interval 100 this yields 200. The step up that follows keeps
                // 200 inside the f <= last loop. Adding 0.0 turns -0.0 into +0.0 first, so zero
                // steps to the smallest positive double rather than down.
                last = Math.floor(max / interval) * interval;
                // next representable double above last
                if (last != Double.POSITIVE_INFINITY) {
                    double value = last + 0.0;
                    last = Double.longBitsToDouble(Double.doubleToRawLongBits(value) + (value >= 0.0 ? 1L : -1L));
                }
            }
            int count;
            if (interval != 0.0) {
                count = 0;
                // Counts the stops from first to last inclusive; for -0.0 to 200 in steps of 100
                // that is 3.
                for (double f = first; f <= last; f += interval) {
                    count++;
                }
            } else {
                count = 0;
            }
            axis.l = count;
            // The array only ever grows, so it can be longer than the stop count; readers must use
            // axis.l, not axis.k.length.
            if (axis.k.length < count) {
                // Ensure stops contains at least numStops elements.
                axis.k = new float[count];
            }
            for (int i = 0; i < count; i++) {
                // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
                if (first == 0.0) {
                    first = 0.0;
                }
                axis.k[i] = (float) first;
                first += interval;
            }
            // set decimals
            if (interval < 1.0) {
                // For interval 0.05, -log10 gives about 1.3, which rounds up to 2 decimals;
                // intervals of 1 or more get 0.
                axis.m = (int) Math.ceil(-Math.log10(interval));
            } else {
                axis.m = 0;
            }
            return;
        }
        axis.k = new float[0];
        axis.l = 0;
    }
}
