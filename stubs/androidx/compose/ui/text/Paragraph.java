// Stand-in for androidx.compose.ui.text.Paragraph: a laid-out paragraph that paints itself (nothing draws in the plain stand-in).
package androidx.compose.ui.text;

public interface Paragraph {
    /** getHeight */
    float b();

    /** paint-hn5TExg(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) */
    void g(app.graphics.compose.q_2 canvas, app.graphics.compose.o_2 brush, float alpha, app.graphics.compose.P shadow,
            b1.j_2 decoration, r0.e_2 drawStyle, int blendMode);
}
