// Stand-in for the text field's cursor-handle position provider under its obfuscated name: the position it was given.
package K;

public class l_2 {
    private final long position;

    public l_2(long position) {
        this.position = position;
    }

    /** the handle position (a packed Offset) */
    public long a() {
        return position;
    }
}
