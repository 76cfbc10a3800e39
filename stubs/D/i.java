// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's companion under its obfuscated name:
// z is its traverse key.
package D;

public final class i {
    private i() {
    }

    public static final Object z = "androidx.compose.foundation.relocation.BringIntoViewParent";

    /** the node's responder: the scroll container that brings children into view */
    public w.k_2 x;

    /** a responder node over the container's bring-into-view logic */
    public i(w.k_2 responder) {
        this.x = responder;
    }

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's bounds moved by the child coordinator's position
     * (its bounds as set; nothing is measured); null when the provider has none.
     */
    public static o0.d_2 v0(i node, H0.c0_2 childCoordinates, kotlin.jvm.functions.Function0<o0.d_2> boundsProvider) {
        o0.d_2 rect = boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        d1.i position = childCoordinates.bounds;
        return rect.h(((long) Float.floatToRawIntBits(position.a) << 32) | (Float.floatToRawIntBits(position.b) & 0xffffffffL));
    }
}
