// Stand-in for a node holder under an invented name: j, the child holders and i_2, the child nodes that effects add
// while in the composition and their dispose handles remove.
package app.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class NodeHolder {
    /** child holders */
    public final List<Object> j = new ArrayList<>();
    /** child nodes */
    public final List<Object> i_2 = new ArrayList<>();
    /** whether the attach job has run */
    public boolean attached;
}
