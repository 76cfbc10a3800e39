/*
 * Text drawing helpers. drawParagraph walks the paragraphs of a layout and applies one set of
 * brush, alpha, shadow, decoration, style and blend mode to each. applyAlpha turns a float alpha
 * into the 0 to 255 paint alpha, and StyledTextPaint.setBrush uses it for shader brushes.
 */
package ui.text;

import Q0.n_2;
import Q0.p_2;

import android.text.TextPaint;

import b1.j_2;

import java.util.ArrayList;

import app.graphics.compose.P;
import app.graphics.compose.o_2;
import app.graphics.compose.q_2;

public abstract class TextPaintUtils {

    public static final BooleanValue nonNullState = new BooleanValue(false);

    public static final void drawParagraph(n_2 layout,
                                           final q_2 canvas,
                                           final o_2 color,
                                           final float alpha,
                                           final P shadow,
                                           final j_2 decoration,
                                           final r0.e_2 style,
                                           final int blendMode) {
        ArrayList paragraphs = layout.h;
        // The count is read once, before the loop. After each paragraph is drawn, canvas.g(0,
        // info.a_3.b()) runs before the next paragraph.
        int count = paragraphs.size();

        for (int index = 0; index < count; ++index) {
            p_2 info = (p_2) paragraphs.get(index);
            info.a_3.g(canvas, color, alpha, shadow, decoration, style, blendMode);
            canvas.g(0.0F, info.a_3.b());
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint alpha unchanged. Other values are clamped to 0 to 1 and scaled, so
        // 0.5 becomes round(127.5) = 128, -0.2 becomes 0 and 1.7 becomes 255.
        if (!Float.isNaN(alpha)) {
            float clamped = alpha;
            if (alpha < (float) 0) {
                clamped = 0.0F;
            }

            float normalized = (clamped > (float) 1 ? (float) 1 : clamped);
            int r = Math.round(normalized * (float) 255);
            paint.setAlpha(r);
        }
    }
}
