// Stand-in for com.google.firebase.firestore.core.Filter under an invented name: a query filter, either a field filter
// (SingleFieldFilter) or a composite of filters (GroupFilter).
package filters;

import java.util.List;

public interface QueryFilter {
    /** getFilters: the filters this one is made of (a field filter is made of itself) */
    List<QueryFilter> getFilters();
}
