// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: a is maximumFlingVelocity.
package I0;

public class X0_2 {
    public final float maximumFlingVelocity;

    public X0_2(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    /** getMaximumFlingVelocity */
    public float a() {
        return maximumFlingVelocity;
    }
}
