// Stand-in for the R8-outlined three-part string concatenation under another invented name; hands on to app.text.Strings.
package work;

public final class Strings {
    private Strings() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return app.text.Strings.concat(a, b, c);
    }
}
