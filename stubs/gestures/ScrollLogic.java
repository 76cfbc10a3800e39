// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: orientation, reversal and the
// scrollable state's raw-delta consumer. Offsets are two floats packed in a long (x high, y low).
package gestures;

public class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    /** dispatchRawDelta of the scrollable state: the amount it consumed */
    public final kotlin.jvm.functions.Function1<Float, Float> consumer;
    /** the scope a scroll runs in */
    public Object source;

    public ScrollLogic(Axis orientation, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> consumer) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? x(offset) : y(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** scrollBy(scope, offset, source): the state consumes along the axis; the consumed part comes back as an offset */
    public static long scrollBy(ScrollLogic logic, Object scope, long offset, int source) {
        float consumed = logic.consumer.invoke(logic.toFloat(offset));
        return logic.toOffset(consumed);
    }
}
