// Stand-in for okio.Buffer under its obfuscated name; hands on to the real okio Buffer (b is its size, kept after
// every write).
package M9;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size */
    public long b;

    /** writeInt(i) */
    public g_2 O(int i) {
        buffer.writeInt(i);
        b = buffer.size();
        return this;
    }

    /** writeAll(source): moves every byte of source to the end of this buffer */
    public long L(g_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        b = buffer.size();
        source.b = source.buffer.size();
        return moved;
    }
}
