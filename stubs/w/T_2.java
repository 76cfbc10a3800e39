// Stand-in for foundation's AnchoredDraggable node under its obfuscated name: I its orientation, M whether the drag
// direction is reversed.
package w;

import androidx.compose.foundation.gestures.Orientation;

public class T_2 {
    /** orientation */
    public Orientation I;
    /** reverseDirection */
    public boolean M;

    public T_2(Orientation orientation, boolean reverseDirection) {
        this.I = orientation;
        this.M = reverseDirection;
    }
}
