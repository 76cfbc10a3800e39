// Stand-in for coil3-compose's LocalImageLoader under its obfuscated name: an image loader the composition provides,
// null where none is.
package R4;

public final class w_2 {
    private w_2() {
    }

    /** LocalImageLoader */
    public static final W.R0_2 a = new W.R0_2(() -> null);
}
