// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name R8 gave it in the app package: an
// interface the one item scope, A.c_2, implements.
package app.setgraph.lambdas;

public interface LazyItemScope {
}
