// Stand-in for MPAndroidChart's Utils under its obfuscated name; hands on to q5.Utils, which does the work.
package q5;

public final class f_2 {
    private f_2() {
    }

    /** convertDpToPixel */
    public static float c(float dp) {
        return Utils.c(dp);
    }
}
