/*
 * Draws one legend entry's form at a given x and y in the entry's color: a filled circle, a filled
 * square or a horizontal line. The form size and line width fall back to the legend's defaults
 * when the entry's values are NaN. The remaining fields carry the paints, the legend, its entries,
 * font metrics and a reusable path.
 */
package chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import i5.Legend;
import i5.LegendEntry;

import java.util.ArrayList;

import q5.Utils;

public final class LegendRenderer extends D6.b_2 {
    public Paint legendLabelPaint;
    public Paint legendFormPaint;
    public Legend legend;
    public ArrayList entries;
    public Paint.FontMetrics fontMetrics;
    public Path pathBuffer;

    public final void drawForm(Canvas canvas, float x, float y, LegendEntry entry, Legend legend) {
        int formColor = entry.e;
        // these form colors mean that no form is drawn
        if (formColor != 1122868 && formColor != 1122867 && formColor != 0) {
            int save = canvas.save();
            int entryForm = entry.b;
            // An entry form of 3 defers to the legend's own form value in legend.k.
            int form = entryForm == 3 ? legend.k : entryForm;
            Paint formPaint = this.legendFormPaint;
            formPaint.setColor(entry.e);
            float entryFormSize = entry.c;
            // A NaN entry size uses legend.l instead; Utils.c is applied to whichever value is
            // chosen.
            float formSize = Utils.c(Float.isNaN(entryFormSize) ? legend.l : entryFormSize);
            // The form is centred vertically on y and starts at x. For size 8, the square runs
            // from y-4 to y+4 and the circle is centred at x+4 with radius 4.
            float half = formSize / 2.0F;
            int ordinal = t.i.e(form);
            // Values 2 and 4 from t.i.e draw a circle, 3 draws a square and 5 draws a line; any
            // other value draws nothing but still saves and restores the canvas.
            if (ordinal != 2) {
                if (ordinal == 3) {
                    formPaint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, y - half, x + formSize, y + half, formPaint);
                } else if (ordinal != 4) {
                    if (ordinal == 5) {
                        float entryLineWidth = entry.d;
                        float lineWidth = Utils.c(Float.isNaN(entryLineWidth) ? legend.m : entryLineWidth);
                        formPaint.setStyle(Paint.Style.STROKE);
                        formPaint.setStrokeWidth(lineWidth);
                        // legendFormPaint is shared across entries, so the style, width and path
                        // effect are set on every call rather than inherited from the previous
                        // entry.
                        formPaint.setPathEffect(null);
                        Path path = this.pathBuffer;
                        // pathBuffer is reused between calls, so it must be cleared before each
                        // line is drawn.
                        path.reset();
                        path.moveTo(x, y);
                        path.lineTo(x + formSize, y);
                        canvas.drawPath(path, formPaint);
                    }
                } else {
                    formPaint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x + half, y, half, formPaint);
                }
            } else {
                formPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + half, y, half, formPaint);
            }
            canvas.restoreToCount(save);
        }
    }

    public LegendRenderer(Object viewPortHandler, int type) {
        super(viewPortHandler, type);
    }
}
