// Stand-in for a node's detach action under an invented name: disposing its effect detaches the node from its holder
// (the holder no longer counts it as attached and drops it from its children).
package app.compose.animation;

public class NodeDetach {
    /** detach from holder */
    public void a(NodeHolder holder) {
        holder.attached = false;
        holder.i_2.remove(this);
        holder.j.remove(this);
    }
}
