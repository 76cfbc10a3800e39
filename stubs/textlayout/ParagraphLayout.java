// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: a thin subclass of the one MultiParagraph
// (Q0.n_2) with its measured extent (nothing is measured, so as set) and its paint calls, which draw nothing in the
// plain stand-in.
package textlayout;

import app.graphics.compose.DrawCanvas;
import app.graphics.compose.PaintBrush;
import app.graphics.compose.TextShadow;
import drawscope.DrawStyle;
import textstyle.TextDecor;

public class ParagraphLayout extends Q0.n_2 {
    public final float contentWidth;
    public final float contentHeight;
    public final boolean exceededMaxLines;

    public ParagraphLayout(java.util.ArrayList paragraphInfoList, float contentWidth, float contentHeight, boolean exceededMaxLines) {
        super(paragraphInfoList);
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.exceededMaxLines = exceededMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn */
    public static void paintWithBrush(ParagraphLayout paragraph, DrawCanvas canvas, PaintBrush brush, float alpha,
            TextShadow shadow, TextDecor decoration, DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn */
    public static void paintWithColor(ParagraphLayout paragraph, DrawCanvas canvas, long color, TextShadow shadow,
            TextDecor decoration, DrawStyle drawStyle) {
    }
}
