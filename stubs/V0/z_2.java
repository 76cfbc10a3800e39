// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name. Which weight each obfuscated
// constant is comes from how the code names the values it reads (a reading, not certain).
package V0;

public final class z_2 implements fontspecs.FontWeightSpec, FontWeight {
    /** Normal (W400) */
    public static final z_2 b = new z_2(400);
    /** Medium (W500) */
    public static final z_2 c = new z_2(500);
    /** Medium (W500), the weight of the add-note dialog's title (a reading, not certain) */
    public static final z_2 d = new z_2(500);
    /** SemiBold (W600), the weight the app's title styles use */
    public static final z_2 e = new z_2(600);
    /** Bold (W700), the weight of the app's display style */
    public static final z_2 f = new z_2(700);
    /** W400, the weight of the app's one font */
    public static final z_2 q = new z_2(400);
    /** Bold (W700), the weight of the exercise list's swipe-hint heading */
    public static final z_2 r = new z_2(700);

    /** Medium (W500), the weight of the record form's number fields (a reading, not certain) */
    public static final z_2 s = new z_2(500);

    /** ExtraBold (W800), the brand name inside the welcome screen's bold title (a reading, not certain) */
    public static final z_2 t = new z_2(800);

    public final int weight;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
