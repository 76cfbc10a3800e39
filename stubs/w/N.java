// Stand-in for foundation's DragGestureNode under its obfuscated name: D, the channel its drag events go to (null
// until the node starts listening).
package w;

public class N {
    /** channel */
    public r9.v_2 D;
}
