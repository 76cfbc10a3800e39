package sorting;

/**
 * How the exercises screen orders its search results. The constant's name is the sort key sent
 * with the query (see app.ui.swipe.SearchRequestCoroutine).
 */
public enum SortOrder {
    MostRecent,
    Alphabetical
}
