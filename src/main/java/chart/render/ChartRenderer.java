/*
 * Abstract base for chart renderers that holds a chart reference and three paints for subclasses,
 * and requires each one to implement drawContent.
 */
package chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class ChartRenderer extends D6.b_2 {
    public g5.a_2 mChart;
    public Paint mRenderPaint;
    public Paint mHighlightPaint;
    public Paint mValuePaint;

    public abstract void drawContent(Canvas c);

    public ChartRenderer(Object viewPortHandler, int type) {
        super(viewPortHandler, type);
    }
}
