// Stand-in for a child node under an invented name: what an effect adds to a NodeHolder's i_2 (only passed on).
package app.compose.animation;

public class NodeChild {
}
