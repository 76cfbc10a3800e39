/*
 * Draws value text above the points of each line data set. drawContent runs only when the data's
 * entry count is below the chart's max visible count times viewPortHandler.i. For each data set
 * passing the flag and size checks, it gathers entries in the current x bounds into the
 * transformer's buffer as pairs, maps them to pixels, and draws the formatted value above each
 * point inside the content area.
 */
package chart.render;

import K.XBounds;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import h5.LineDataProvider;

import j5.Entry;
import j5.LineDataSet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import k5.ValueFormatter;

import q5.MPPointF;
import q5.Utils;
import q5.ViewPortHandler;

public final class ValueLabelRenderer extends ChartRenderer {
    public XBounds mXBounds;
    public Path mCubicPath;
    public LineDataProvider chart;
    public Paint circlePaint;
    public WeakReference mDrawBuffer;
    public Canvas mBitmapCanvas;
    public Bitmap.Config bitmapConfig;
    public Path mCirclePathBuffer;
    public float[] mLineBuffer;
    public HashMap imageCaches;
    public float[] mHighlightBuffer;

    @Override
    public final void drawContent(Canvas canvas) {
        LineDataProvider chart = this.chart;
        float entryCount = chart.getData().c();
        float maxVisibleCount = chart.getMaxVisibleCount();
        ViewPortHandler viewPortHandler = (ViewPortHandler) b;
        // For example, a max visible count of 100 and a factor of 1.5 allow up to 149 entries; at
        // 150 or more, no value text is drawn at all.
        if (entryCount < maxVisibleCount * viewPortHandler.i) {
            ArrayList dataSets = chart.getLineData().i;
            for (int i = 0; i < dataSets.size(); i++) {
                LineDataSet dataSet = (LineDataSet) dataSets.get(i);
                if (dataSet.n && (dataSet.j || dataSet.k) && dataSet.o.size() >= 1) {
                    Paint valuePaint = this.mValuePaint;
                    valuePaint.setTypeface(null);
                    valuePaint.setTextSize(dataSet.m);
                    n.K0_2 transformer = chart.g(dataSet.d);
                    // The offset is truncated to an int and halved with integer division when E is
                    // false; for B = 4, 4 * 1.75 = 7, halved to 3.
                    int valOffset = (int) (dataSet.B * 1.75F);
                    if (!dataSet.E) {
                        valOffset /= 2;
                    }
                    XBounds xBounds = this.mXBounds;
                    xBounds.H(chart, dataSet);
                    int min = xBounds.b;
                    // Two floats per index from xBounds.b to xBounds.c inclusive; for bounds 3 to
                    // 7 that is 5 entries and 10 floats.
                    int size = ((int) ((xBounds.c - min) * 1.0F) + 1) * 2;
                    // The buffer belongs to the transformer and is replaced only when its length
                    // differs, so it is reused across data sets and frames.
                    if (transformer.d.length != size) {
                        transformer.d = new float[size];
                    }
                    float[] positions = transformer.d;
                    for (int j = 0; j < size; j += 2) {
                        Entry entry = dataSet.b(j / 2 + min);
                        // A missing entry is written as 0,0 so each pair stays aligned with its
                        // index.
                        if (entry != null) {
                            positions[j] = entry.c;
                            positions[j + 1] = entry.a * 1.0F;
                        } else {
                            positions[j] = 0.0F;
                            positions[j + 1] = 0.0F;
                        }
                    }
                    // value to pixel transformation
                    Matrix matrix = transformer.g;
                    matrix.set(transformer.a);
                    // Post-concatenation applies transformer.a first, then transformer.c.a, then
                    // transformer.b; changing the order changes the pixel positions.
                    matrix.postConcat(transformer.c.a);
                    matrix.postConcat(transformer.b);
                    matrix.mapPoints(positions);
                    ValueFormatter formatter = dataSet.f;
                    if (formatter == null) {
                        // A data set without its own formatter uses the shared Utils.g formatter.
                        formatter = Utils.g;
                    }
                    MPPointF iconsOffset = MPPointF.d.b();
                    MPPointF offset = dataSet.l;
                    float offsetX = iconsOffset.b = offset.b;
                    iconsOffset.c = offset.c;
                    iconsOffset.b = Utils.c(offsetX);
                    iconsOffset.c = Utils.c(iconsOffset.c);
                    for (int j = 0; j < positions.length; j += 2) {
                        float x = positions[j];
                        float y = positions[j + 1];
                        // Failing b(x) stops the rest of this data set, while failing a(x) below
                        // skips only the current point.
                        if (!viewPortHandler.b(x)) {
                            break;
                        }
                        if (viewPortHandler.a(x)) {
                            RectF contentRect = viewPortHandler.b;
                            // The bottom check uses y truncated to two decimals; for example,
                            // 200.456 is compared as 200.45.
                            if (contentRect.top <= y && contentRect.bottom >= (int) (y * 100.0F) / 100.0F) {
                                int index = j / 2;
                                Entry entry = dataSet.b(xBounds.b + index);
                                if (dataSet.j) {
                                    String text = formatter.a(entry.a);
                                    ArrayList colors = dataSet.b;
                                    // Colors cycle by point index; with 3 colors, index 4 uses
                                    // color 1.
                                    valuePaint.setColor(((Integer) colors.get(index % colors.size())).intValue());
                                    // The text baseline sits valOffset pixels above the mapped
                                    // point.
                                    canvas.drawText(text, x, y - valOffset, valuePaint);
                                }
                            }
                        }
                    }
                    MPPointF.d.c(iconsOffset);
                }
            }
        }
    }

    public ValueLabelRenderer(Object viewPortHandler, int type) {
        super(viewPortHandler, type);
    }
}
