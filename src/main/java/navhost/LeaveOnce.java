package navhost;

/**
 * A saved screen asks the host to leave once: a flag remembered in the screen's composition keeps later
 * recompositions, while the state stays saved, from asking again.
 */
public final class LeaveOnce {
    private LeaveOnce() {
    }

    /** True only the first time this composition sees saved true. */
    public static boolean shouldSend(W.p_2 composer, boolean saved) {
        Object sent = composer.K();
        if (sent == W.l_2.a) {
            sent = new boolean[1];
            composer.e0(sent);
        }
        if (!saved || ((boolean[]) sent)[0]) {
            return false;
        }
        ((boolean[]) sent)[0] = true;
        return true;
    }
}
