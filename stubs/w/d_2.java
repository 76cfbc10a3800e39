// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name: the default scroll
// distance that brings a stretch (offset, size) into a container of a given size.
package w;

public class d_2 {
    /** calculateScrollDistance(offset, size, containerSize) */
    public float a(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
