/*
 * Renders the horizontal axis. computeAxis takes the visible x range from the content area's
 * top-left and top-right corners when zoomed. computeAxisValues also measures the xAxis.b() text
 * and stores the label height in xAxis.w. drawLabels maps each label value in xAxis.k to a pixel x
 * and draws its text at a given y, shifted by an anchor. drawGridLines draws one vertical line per
 * label value, clipped to a slightly widened content area.
 */
package chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import i5.AxisBase;
import i5.XAxis;

import n.K0_2;

import q5.FSize;
import q5.MPPointD;
import q5.MPPointF;
import q5.Utils;
import q5.ViewPortHandler;

public final class XAxisRenderer extends AxisRenderer {
    public XAxis xAxis;
    public Path gridPath;
    public float[] gridPoints;
    public RectF clipRect;
    public float[] axisPoints;

    @Override
    public final void computeAxis(float min, float max) {
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.b;
        // Unlike the base class, this method reads the handler without a null check and uses
        // viewPortHandler.i and g for the zoom test.
        if (viewPortHandler.b.width() > 10.0F) {
            float scale = viewPortHandler.i;
            float minScale = viewPortHandler.g;
            // when zoomed, the range comes from the visible content area
            if (scale > minScale || minScale > 1.0F) {
                RectF contentRect = viewPortHandler.b;
                float left = contentRect.left;
                float top = contentRect.top;
                K0_2 transformer = this.transformer;
                MPPointD topLeft = MPPointD.d.b();
                topLeft.b = 0.0;
                topLeft.c = 0.0;
                transformer.b(left, top, topLeft);
                RectF contentRect1 = viewPortHandler.b;
                float right = contentRect1.right;
                float top1 = contentRect1.top;
                MPPointD topRight = MPPointD.d.b();
                topRight.b = 0.0;
                topRight.c = 0.0;
                transformer.b(right, top1, topRight);
                // Only the b component of each corner is used here: the left corner gives min and
                // the right corner gives max.
                min = (float) topLeft.b;
                max = (float) topRight.b;
                MPPointD.d.c(topLeft);
                MPPointD.d.c(topRight);
            }
        }
        computeAxisValues(min, max);
    }

    @Override
    public final void computeAxisValues(float min, float max) {
        // The label values are computed first, then the label text size is measured.
        super.computeAxisValues(min, max);
        XAxis xAxis = this.xAxis;
        String longest = xAxis.b();
        Paint paint = labelPaint;
        paint.setTypeface(null);
        paint.setTextSize(xAxis.d);
        FSize labelSize = Utils.b(paint, longest);
        float labelWidth = labelSize.b;
        float labelHeight = Utils.a(paint, "Q");
        // The angle is fixed at 0, so cos is 1 and sin is 0: the rotated width equals the label
        // width and the rotated height equals the text height. A 40 by 12 label stores 12 in
        // xAxis.w.
        double angle = 0.0F;
        float abs = Math.abs((float) Math.cos(angle) * labelWidth);
        float rotatedWidth = Math.abs((float) Math.sin(angle) * labelHeight) + abs;
        float abs1 = Math.abs((float) Math.sin(angle) * labelWidth);
        float rotatedHeight = Math.abs((float) Math.cos(angle) * labelHeight) + abs1;
        FSize rotatedSize = FSize.d.b();
        rotatedSize.b = rotatedWidth;
        rotatedSize.c = rotatedHeight;
        Math.round(labelWidth);
        Math.round(labelHeight);
        Math.round(rotatedSize.b);
        xAxis.w = Math.round(rotatedSize.c);
        // Both sizes go back to FSize.d once read, so neither may be used after this.
        FSize.d.c(rotatedSize);
        FSize.d.c(labelSize);
    }

    public final void drawLabels(Canvas canvas, float pos, MPPointF anchor) {
        AxisBase xAxis = this.xAxis;
        // Two floats per label value, but only the even slots are filled; the odd slots stay 0.
        int size = xAxis.l * 2;
        float[] positions = new float[size];
        for (int i = 0; i < size; i += 2) {
            // only fill x values
            positions[i] = xAxis.k[i / 2];
        }
        // positions is read back after this call, so the mapped pixels are written into the same
        // array.
        transformer.g(positions);
        for (int i = 0; i < size; i += 2) {
            float x = positions[i];
            ViewPortHandler viewPortHandler = (ViewPortHandler) this.b;
            if (viewPortHandler.a(x) && viewPortHandler.b(x)) {
                // The label text comes from xAxis.c().a applied to the raw value, not the mapped
                // pixel.
                String label = xAxis.c().a(xAxis.k[i / 2]);
                Paint paint = labelPaint;
                Paint.FontMetrics fontMetricsBuffer = Utils.i;
                // getFontMetrics fills Utils.i and returns the recommended line spacing, which
                // scales the vertical anchor shift.
                float lineHeight = paint.getFontMetrics(fontMetricsBuffer);
                int length = label.length();
                Rect textBounds = Utils.h;
                paint.getTextBounds(label, 0, length, textBounds);
                // Subtracting textBounds.left places the text's left edge at x, and subtracting
                // the ascent places its top at pos.
                float drawOffsetX = 0.0F - textBounds.left;
                float drawOffsetY = -fontMetricsBuffer.ascent + 0.0F;
                Paint.Align textAlign = paint.getTextAlign();
                // Alignment is forced to LEFT so the offsets above hold, then restored afterwards
                // so the shared label paint keeps its previous alignment.
                paint.setTextAlign(Paint.Align.LEFT);
                // For example, anchor (0.5, 1.0) shifts the text left by half its width and up by
                // one line height; (0, 0) skips the shift.
                if (anchor.b != 0.0F || anchor.c != 0.0F) {
                    drawOffsetX -= textBounds.width() * anchor.b;
                    drawOffsetY -= lineHeight * anchor.c;
                }
                canvas.drawText(label, drawOffsetX + x, drawOffsetY + pos, paint);
                paint.setTextAlign(textAlign);
            }
        }
    }

    /**
     * Draws the grid lines belonging to the axis.
     */
    public final void drawGridLines(Canvas canvas) {
        XAxis xAxis = this.xAxis;
        if (xAxis.o && xAxis.a) {
            int save = canvas.save();
            RectF clipRect = this.clipRect;
            ViewPortHandler viewPortHandler = (ViewPortHandler) this.b;
            clipRect.set(viewPortHandler.b);
            AxisBase axis = this.axis;
            // A negative inset widens the clip by axis.h on the left and right and leaves the top
            // and bottom unchanged.
            clipRect.inset(-axis.h, 0.0F);
            canvas.clipRect(clipRect);
            // The buffer is replaced only when its length differs from twice the label count, so
            // it is reused between frames.
            if (this.gridPoints.length != axis.l * 2) {
                this.gridPoints = new float[xAxis.l * 2];
            }
            float[] positions = this.gridPoints;
            int i = 0;
            for (int j = 0; j < positions.length; j += 2) {
                float[] entries = xAxis.k;
                int index = j / 2;
                positions[j] = entries[index];
                // The x value fills both slots; only the x half of each mapped pair is used below.
                positions[j + 1] = entries[index];
            }
            transformer.g(positions);
            Paint gridPaint = this.gridPaint;
            gridPaint.setColor(xAxis.g);
            gridPaint.setStrokeWidth(xAxis.h);
            gridPaint.setPathEffect(null);
            Path gridLinePath = this.gridPath;
            gridLinePath.reset();
            for (; i < positions.length; i += 2) {
                float x = positions[i];
                float y = positions[i + 1];
                // draw a path because lines don't support dashing on lower android versions
                gridLinePath.moveTo(x, viewPortHandler.b.bottom);
                gridLinePath.lineTo(x, viewPortHandler.b.top);
                canvas.drawPath(gridLinePath, gridPaint);
                // Resetting after each draw keeps every line in its own path rather than redrawing
                // earlier lines.
                gridLinePath.reset();
            }
            // Restoring removes the clip so later drawing on the canvas is not limited to the grid
            // area.
            canvas.restoreToCount(save);
        }
    }

    public XAxisRenderer(ViewPortHandler viewPortHandler, K0_2 transformer, AxisBase axis) {
        super(viewPortHandler, transformer, axis);
    }
}
