// Stand-in for a library event value under its obfuscated name: its type (a) and the time it happened (b), which
// AppUtils.toBundles turns into Bundles.
package B6;

public final class l_2 {
    /** event type */
    public final int a;
    /** event timestamp */
    public final long b;

    public l_2(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
