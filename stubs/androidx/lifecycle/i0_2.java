// Stand-in for an R8-merged helper class (arithmetic outlines) under its obfuscated name.
package androidx.lifecycle;

public final class i0_2 {
    private i0_2() {
    }

    /** (a - b) * fraction + start */
    public static float y(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }

    /** sb.append(value).append(end).toString() */
    public static String G(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
