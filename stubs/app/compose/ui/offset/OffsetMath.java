// Stand-in for androidx.compose.ui.unit.Velocity's operators under an invented name: j times, d x, e y of the
// packed velocity (x high, y low float bits); the halves hand on to VelocityMath.
package app.compose.ui.offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Velocity.times(operand) */
    public static long j(float operand, long velocity) {
        return h9.UiHelpers.packFloatPair(d(velocity) * operand, e(velocity) * operand);
    }

    /** getX */
    public static float d(long velocity) {
        return app.compose.ui.geometry.VelocityMath.b(velocity);
    }

    /** getY */
    public static float e(long velocity) {
        return app.compose.ui.geometry.VelocityMath.c(velocity);
    }
}
