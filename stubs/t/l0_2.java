// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: updateTransition.
package t;

public final class l0_2 {
    private l0_2() {
    }

    /** updateTransition(targetState, label, composer, changed, default): one transition remembered per call site,
     * moved to each new target state at once (nothing animates) */
    public static i0_2 c(Object targetState, String label, W.p_2 composer, int changed, int mask) {
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = new i0_2(targetState);
            composer.e0(remembered);
        }
        i0_2 transition = (i0_2) remembered;
        transition.a(targetState);
        return transition;
    }
}
