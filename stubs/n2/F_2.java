// Stand-in for androidx.paging.LoadStates under its obfuscated name: the refresh, prepend and append load states (a, b, c); d is the idle states (all NotLoading.Incomplete).
package n2;

import java.util.Objects;

public final class F_2 {
    /** LoadStates.IDLE */
    public static final F_2 d = new F_2(D_2.c, D_2.c, D_2.c);

    public final Object a;
    public final Object b;
    public final Object c;

    public F_2(Object refresh, Object prepend, Object append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    /** copy$default: mask bits 1, 2, 4 keep the refresh, prepend, append of states */
    public static F_2 a(F_2 states, Object refresh, Object prepend, Object append, int mask) {
        return new F_2((mask & 1) != 0 ? states.a : refresh, (mask & 2) != 0 ? states.b : prepend, (mask & 4) != 0 ? states.c : append);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) return false;
        F_2 o = (F_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
