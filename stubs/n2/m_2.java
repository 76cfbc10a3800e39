// Stand-in for androidx.paging.CombinedLoadStates under its obfuscated name: the refresh, prepend and append load
// states (a, b, c) and the source and mediator LoadStates (d, e) a paged list shows.
package n2;

import java.util.Objects;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** source */
    public final F_2 d;
    /** mediator */
    public final F_2 e;

    public m_2(Object refresh, Object prepend, Object append, Object source, Object mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = (F_2) source;
        this.e = (F_2) mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c)
                && Objects.equals(d, o.d) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ", source=" + d
                + ", mediator=" + e + ')';
    }
}
