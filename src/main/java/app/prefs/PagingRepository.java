package app.prefs;

import s9.h_2;

/**
 * Repository of the search screen's paged exercises: the flow of paging data.
 */
public abstract class PagingRepository {
    public final h_2 pagingFlow;

    protected PagingRepository(h_2 pagingFlow) {
        this.pagingFlow = pagingFlow;
    }

    /**
     * Asks for the exercises whose names match query, in the given order: pagingFlow answers with them. A repository
     * whose flow answers one fixed request keeps it.
     */
    public void search(String query, app.folder.SortOrder sortOrder) {
    }
}
