// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name.
package k4;

public final class i {
    private i() {
    }

    /** rememberScrollState(composer) */
    public static u.C0_2 q(W.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = new u.C0_2(0);
            composer.e0(remembered);
        }
        return (u.C0_2) remembered;
    }

    /** verticalScroll(modifier, state): nothing scrolls, so the modifier passes through */
    public static i0.q_2 t(i0.q_2 modifier, u.C0_2 state) {
        return modifier;
    }
}
