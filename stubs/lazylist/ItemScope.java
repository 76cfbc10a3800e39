// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: an interface of the one item
// scope class, A.c_2.
package lazylist;

public interface ItemScope {
}
