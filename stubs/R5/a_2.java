// Stand-in for androidx.compose.ui.unit.DpKt under its obfuscated name: a DpOffset is x and y packed as float bits
// in a long.
package R5;

public final class a_2 {
    private a_2() {
    }

    /**
     * getPoolingContainerListenerHolder(view), merged here by R8: the holder kept in the view's tag
     * (pooling_container_listener_holder_tag, 2131296598), made and attached on first use.
     */
    public static L1.a_2 H(android.view.View view) {
        L1.a_2 holder = (L1.a_2) view.getTag(2131296598);
        if (holder == null) {
            holder = new L1.a_2();
            view.setTag(2131296598, holder);
        }
        return holder;
    }

    /** DpOffset(x, y) */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
