/*
 * TextPaint that remembers the last draw style, shadow, text decoration, blend mode and brush it
 * was given. Each setter compares with the stored value and returns early when nothing changed.
 * Changes beyond plain TextPaint calls go through one x_2 that is created on first use. brush,
 * shaderSize and lazyShader form one shader state: setBrush fills it for O brushes, and an applied
 * color or a null brush clears all three together.
 */
package ui.text;

import H0.M;

import I8.x_2;

import W.D_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b1.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.compose.L_2;
import app.graphics.compose.O;
import app.graphics.compose.P;
import app.graphics.compose.T_2;
import app.graphics.compose.o_2;

public final class StyledTextPaint extends TextPaint {
    public x_2 platformPaint;
    public r0.e_2 drawStyle;
    public P shadow;
    public int blendMode;
    public j_2 textDecoration;
    public o_2 brush;
    public D_2 lazyShader;
    public o0.f_2 shaderSize;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the x_2 around this paint on first use and reuses it afterwards; the setters below
     * reach the paint through it.
     */
    public final x_2 getPlatformPaint() {
        x_2 p = this.platformPaint;
        if (p == null) {
            p = new x_2(this);
            this.platformPaint = p;
        }
        return p;
    }

    public final void setBlendMode(int mode) {
        // L_2.p compares the new mode with the stored one, and an equal mode returns without
        // touching the paint. blendMode starts at 0, like any int field.
        if (L_2.p(mode, this.blendMode)) {
            return;
        }
        getPlatformPaint().g(mode);
        this.blendMode = mode;
    }

    public final void setBrush(o_2 brush, long size, float alpha) {
        Shader shader = null;
        // A null brush clears brush, shaderSize and lazyShader together and removes the shader.
        // Brush types other than null, T_2 and O change nothing.
        if (brush == null) {
            this.lazyShader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof T_2) {
            // A T_2 brush is a single color. Its field a is combined with alpha by h9.a_2.A and
            // applied through setColorValue, which also drops any stored shader.
            long color = ((T_2) brush).a;
            long alphaColor = h9.a_2.A(alpha, color);
            setColorValue(alphaColor);
        } else if (brush instanceof O) {
            // A new lazy shader is made only when the brush or size differs from the stored pair
            // and the size is not the unspecified value. Otherwise the stored lazyShader is kept
            // and used again.
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            boolean sameSize = false;
            if (sameBrush) {
                o0.f_2 ss = this.shaderSize;
                if (ss != null) {
                    sameSize = o0.f_2.a(ss.a, size);
                }
            }
            // 9205357640488583168L is the packed unspecified size
            if (!sameSize && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new o0.f_2(size);
                this.lazyShader = W.d_2.F(new M(brush, 2, size));
            }

            x_2 p = getPlatformPaint();
            D_2 ls = this.lazyShader;
            if (ls != null) {
                shader = (Shader) ls.getValue();
            }

            // The shader is null when none is stored. Alpha then goes through applyAlpha, which
            // ignores NaN and clamps to the range 0 to 1.
            p.k(shader);
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColorValue(long color) {
        // A color equal to 16 leaves the paint unchanged. Any other color is converted by L_2.E
        // and set, and brush, shaderSize and lazyShader are cleared, so a later O brush must build
        // its shader again.
        long isSpecified = 16;
        if (color != isSpecified) {
            int pcolor = L_2.E(color);
            setColor(pcolor);
            this.lazyShader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(r0.e_2 style) {
        // A null style, or one equal to the stored style, returns early. The style is stored
        // before its type is checked, so a style that is neither r0.g_2.a nor r0.h_2 is recorded
        // but changes nothing on the paint.
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        boolean isFill = style.equals(r0.g_2.a);
        if (isFill) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof r0.h_2) {
            // Stroke values come from r0.h_2: a is passed to n, b becomes the stroke miter, d goes
            // to m and c goes to l, and any path effect is removed.
            getPlatformPaint().o(1);
            x_2 p = getPlatformPaint();
            r0.h_2 stroke = (r0.h_2) style;
            p.n(stroke.a);
            getPlatformPaint().b.setStrokeMiter(stroke.b);
            getPlatformPaint().m(stroke.d);
            getPlatformPaint().l(stroke.c);
            getPlatformPaint().b.setPathEffect(null);
        }
    }

    public final void setShadowValue(P value) {
        if (value == null || Intrinsics.areEqual(this.shadow, value)) {
            return;
        }
        this.shadow = value;
        boolean isNone = value.equals(P.d);
        if (isNone) {
            clearShadowLayer();
        } else {
            float blurRadius = this.shadow.c;
            // Android's setShadowLayer treats a radius of 0 as removing the shadow. A zero blur is
            // therefore raised to Float.MIN_VALUE so a sharp shadow is still drawn.
            if (blurRadius == 0.0F) {
                blurRadius = Float.MIN_VALUE;
            }

            float dx = o0.c_2.d(this.shadow.b);
            float dy = o0.c_2.e(this.shadow.b);
            int color = L_2.E(this.shadow.a);
            setShadowLayer(blurRadius, dx, dy, color);
        }
    }

    public final void setTextDecoration(j_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.a;
        // Bit 1 of the mask sets underline and bit 2 sets strike-through: mask 3 gives both, mask
        // 2 gives only strike-through, and mask 0 gives neither.
        setUnderlineText((mask | 1) == mask);
        int strikeMask = this.textDecoration.a;
        setStrikeThruText((strikeMask | 2) == strikeMask);
    }
}
