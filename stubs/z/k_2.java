// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. Which arrangement each
// letter is comes from where the code uses it (c Top in columns is certain; the others are readings).
package z;

public final class k_2 {
    private k_2() {
    }

    /** Start */
    public static final h_2 a = new h_2("Start");
    /** Top */
    public static final h_2 c = new h_2("Top");
    /** Center */
    public static final h_2 d = new h_2("Center");
    /** SpaceBetween */
    public static final h_2 f = new h_2("SpaceBetween");

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
