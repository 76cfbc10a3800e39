// Stand-in for com.google.firebase.firestore.model.BasePath under its obfuscated name: a path as its segments (a);
// g(i) is getSegment.
package A7;

import java.util.List;

public abstract class e_2 {
    /** segments */
    public final List a;

    protected e_2(List segments) {
        this.a = segments;
    }

    /** getSegment */
    public final String g(int index) {
        return (String) a.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
