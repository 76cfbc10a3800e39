// Stand-in for an R8-merged helper class (outlined StringBuilder steps, a path builder start) under its obfuscated name.
package K2;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y) */
    public static H8.j0_2 h(float x, float y) {
        H8.j0_2 path = new H8.j0_2(6, (byte) 0);
        path.n(x, y);
        return path;
    }

    /** prefix + value + suffix (an outlined StringBuilder) */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third (an outlined StringBuilder) */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }
}
