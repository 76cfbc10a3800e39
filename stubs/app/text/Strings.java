// Stand-in for the R8-outlined three-part string concatenation under an invented name.
package app.text;

public final class Strings {
    private Strings() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
