// Stand-in for R8-outlined StringBuilder steps under an invented name: a + b + c, and builder.append(value).append(c).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder append(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c);
    }
}
