// Stand-in for an R8-merged helper class (outlined StringBuilder steps) under its obfuscated name.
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
}
