// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: one 1-D tracker per
// axis (a x, b y) and the time of the last change it took (c).
package C0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    /** lastMoveEventTimeStamp */
    public long c;
}
