// Stand-in for kotlin.Pair under its obfuscated name (the real class is final, so this one holds the pair).
package R8;

public class h_2 {
    /** first */
    public final Object a;
    /** second */
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** a pair equals another pair of equal parts, as kotlin's data class does */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a) && java.util.Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
