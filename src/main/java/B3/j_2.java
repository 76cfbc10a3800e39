package B3;

import W.R0_2;

/**
 * The app's layout locals under their obfuscated name. g is the height of the bottom navigation bar (in dp) that a
 * screen's list leaves free at its end; with no provider it is 0 (no bar).
 */
public final class j_2 {
    public static final R0_2 g = new R0_2(() -> 0.0F);

    private j_2() {
    }
}
