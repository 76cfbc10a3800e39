// Stand-in for kotlin.Pair under its obfuscated name (the real class is final, so this one holds the pair).
package R8;

public final class h_2 {
    /** first */
    public final Object a;
    /** second */
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
