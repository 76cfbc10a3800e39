// Stand-in for com.google.firebase.firestore.core.CompositeFilter under an invented name: child filters joined by an
// operator, R8-unboxed (1 AND, 2 OR).
package filters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupFilter implements QueryFilter {
    /** the operator: 1 AND, 2 OR */
    public final int operator;
    /** the child filters */
    public final ArrayList<QueryFilter> filters;

    public GroupFilter(int operator, List<? extends QueryFilter> filters) {
        this.operator = operator;
        this.filters = new ArrayList<>(filters);
    }

    /** isConjunction: the operator is AND */
    public boolean isConjunction() {
        return operator == 1;
    }

    @Override
    public List<QueryFilter> getFilters() {
        return Collections.unmodifiableList(filters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupFilter && ((GroupFilter) other).operator == operator
                && ((GroupFilter) other).filters.equals(filters);
    }

    @Override
    public int hashCode() {
        return operator * 31 + filters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(operator == 1 ? "and(" : "or(");
        for (int i = 0; i < filters.size(); i++) {
            out.append(i == 0 ? "" : ",").append(filters.get(i));
        }
        return out.append(')').toString();
    }
}
