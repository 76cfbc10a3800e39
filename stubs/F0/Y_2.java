// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name.
package F0;

public final class Y_2 {
    private Y_2() {
    }

    /** findRootCoordinates: nothing is laid out, so there is no parent to walk to. */
    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }

    /** boundsInRoot */
    public static d1.i e(r_2 coordinates) {
        return ((H0.c0_2) coordinates).bounds;
    }
}
