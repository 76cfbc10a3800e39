// Stand-in for okio.ByteString under its obfuscated name; hands on to the real okio ByteString.
package M9;

public class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** size */
    public int d() {
        return bytes.size();
    }

    /** getByte(pos) */
    public byte i(int pos) {
        return bytes.getByte(pos);
    }
}
