// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the fifteen styles, fields a..o in
// constructor order (displayLarge .. labelSmall).
package T;

import Q0.J_2;

import V0.z_2;

public final class y4_2 extends app.ui.material.Typography {
    /** displayLarge */
    public final J_2 a;
    /** displayMedium */
    public final J_2 b;
    /** displaySmall */
    public final J_2 c;
    /** headlineLarge */
    public final J_2 d;
    /** headlineMedium */
    public final J_2 e;
    /** headlineSmall */
    public final J_2 f;
    // titleLarge (g) and bodyLarge (j) are material.Typography's fields, set through the super constructor.
    /** titleMedium */
    public final J_2 h;
    /** titleSmall */
    public final J_2 i;
    /** bodyMedium */
    public final J_2 k;
    /** bodySmall */
    public final J_2 l;
    /** labelLarge */
    public final J_2 m;
    /** labelMedium */
    public final J_2 n;
    /** labelSmall */
    public final J_2 o;

    public y4_2(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium,
            J_2 headlineSmall, J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium,
            J_2 bodySmall, J_2 labelLarge, J_2 labelMedium, J_2 labelSmall) {
        super(labelLarge, bodyLarge, titleLarge, titleMedium);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        h = titleMedium;
        i = titleSmall;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.headlineMedium = headlineMedium;
    }

    /** Typography() with Material 3's baseline type scale (size, line height, tracking in sp; weight). */
    public y4_2() {
        this(style(57, 64, -0.25, 400), style(45, 52, 0, 400), style(36, 44, 0, 400),
                style(32, 40, 0, 400), style(28, 36, 0, 400), style(24, 32, 0, 400),
                style(22, 28, 0, 400), style(16, 24, 0.15, 500), style(14, 20, 0.1, 500),
                style(16, 24, 0.5, 400), style(14, 20, 0.25, 400), style(12, 16, 0.4, 400),
                style(14, 20, 0.1, 500), style(12, 16, 0.5, 500), style(11, 16, 0.5, 500));
    }

    private static J_2 style(int size, int lineHeight, double tracking, int weight) {
        return new J_2(0L, f7.l0_2.E(size), new z_2(weight), null, f7.l0_2.D(tracking), 0, f7.l0_2.E(lineHeight),
                1 | 32 | (1 << 15));
    }

    /** The style getters the paywall reads under their obfuscated names: a() body text (bodyMedium) */
    public J_2 a() {
        return k;
    }

    /** c(): small text (bodySmall) */
    public J_2 c() {
        return l;
    }

    /** d(): headings (titleMedium) */
    public J_2 d() {
        return h;
    }
}
