// Stand-in for androidx.compose.ui.unit.Velocity's members under an invented name: the x (high) and y (low) float
// halves of the packed velocity, and its toString.
package app.compose.ui.geometry;

public final class VelocityMath {
    private VelocityMath() {
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
