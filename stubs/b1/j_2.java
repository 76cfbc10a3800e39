// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: a mask, 1 underline, 2 line-through.
package b1;

public final class j_2 {
    /** mask */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
