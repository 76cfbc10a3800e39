// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; the node coordinator (H0.c0_2)
// is the one implementation.
package F0;

public interface r_2 {
    /** localToWindow: a packed Offset in these coordinates to window coordinates. */
    long e(long relativeToLocal);

    /** isAttached: nothing is laid out or detached, so coordinates that exist are attached. */
    default boolean x() {
        return true;
    }

    /** transformFrom(source, matrix): nothing is laid out, so from itself the transform is the identity. */
    default void k(r_2 source, float[] matrix) {
        if (source == this) {
            java.util.Arrays.fill(matrix, 0.0f);
            for (int i = 0; i < matrix.length; i += 5) {
                matrix[i] = 1.0f;
            }
        }
    }
}
