// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: named only as the type of a
// list's state parameter (nothing scrolls).
package lists;

public interface ListState {
}
