// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under an invented name: a position per anchor value.
package swipe;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** positionOf(value): NaN when the value has no anchor */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }
}
