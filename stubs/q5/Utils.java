// Stand-in for MPAndroidChart's Utils (dp conversion, text measuring, rounding, shared buffers) under an invented name.
package q5;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

import k5.DefaultValueFormatter;
import k5.ValueFormatter;

public final class Utils {
    /** mDefaultValueFormatter */
    public static final ValueFormatter g = new DefaultValueFormatter(1);
    /** mDrawTextRectBuffer */
    public static final Rect h = new Rect();
    /** mFontMetricsBuffer */
    public static final Paint.FontMetrics i = new Paint.FontMetrics();

    private static final Rect measureRect = new Rect();

    private Utils() {
    }

    /** calcTextHeight */
    public static int a(Paint paint, String text) {
        Rect r = measureRect;
        r.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), r);
        return r.height();
    }

    /** calcTextSize */
    public static FSize b(Paint paint, String text) {
        FSize size = FSize.d.b();
        Rect r = measureRect;
        r.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), r);
        size.b = r.width();
        size.c = r.height();
        return size;
    }

    /** convertDpToPixel */
    public static float c(float dp) {
        // This always scales by the system display density. MPAndroidChart's Utils instead logs an
        // error and returns dp unchanged when Utils.init has not set its metrics.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** roundToNextSignificant */
    public static float d(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0.0F;
        }
        float digits = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int power = 1 - (int) digits;
        float magnitude = (float) Math.pow(10.0, power);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }
}
