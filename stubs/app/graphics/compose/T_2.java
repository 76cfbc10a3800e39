// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour.
package app.graphics.compose;

public class T_2 extends o_2 {
    /** value */
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return t_2.j(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.k(a) + ")";
    }
}
