// Stand-in for Compose geometry helpers under an invented name: Size(width, height) packing and the drag-and-drop
// node's contains(position).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    /** Size(width, height): two floats packed in a long */
    public static long sizeOf(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DragAndDropNode.contains(position): the packed offset lies within the node's bounds */
    public static boolean containsPosition(DropTargetNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
