// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name: Compose paint settings applied to a platform Paint.
package I8;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class x_2 {
    /** internalPaint */
    public final Paint b;

    public x_2(Paint paint) {
        this.b = paint;
    }

    /** setBlendMode-s9anfk8: Compose's blend modes are numbered in android.graphics.BlendMode's order */
    public void g(int mode) {
        b.setBlendMode(BlendMode.values()[mode]);
    }

    /** setShader */
    public void k(Shader shader) {
        b.setShader(shader);
    }

    /** setStyle-k9PVt8s: 0 fill, 1 stroke */
    public void o(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeWidth */
    public void n(float width) {
        b.setStrokeWidth(width);
    }

    /** setStrokeJoin-Ww9F2mQ: 0 miter, 1 round, 2 bevel */
    public void m(int join) {
        b.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    /** setStrokeCap-BeK7IIE: 0 butt, 1 round, 2 square */
    public void l(int cap) {
        b.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }
}
