// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the colour, font size, font weight,
// letter spacing and background of a span (mask bits, as in the $default constructor, leave a value at its default:
// bit 0 colour, 1 font size, 2 font weight, 7 letter spacing, 11 background). Nothing is drawn.
package Q0;

public class B_2 {
    /** color (Color.Unspecified when left at its default) */
    public final long a;
    /** fontSize (TextUnit.Unspecified, 0, when left at its default) */
    public final long b;
    /** fontWeight, or null */
    public final Object c;
    /** letterSpacing */
    public final long d;
    /** background */
    public final long e;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.e = (mask & 0x800) != 0 ? 16L : background;
    }
}
