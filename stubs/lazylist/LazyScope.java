// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: an interface the one
// LazyListScope implements.
package lazylist;

public interface LazyScope {
}
