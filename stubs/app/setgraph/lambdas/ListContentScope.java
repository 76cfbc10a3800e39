// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name R8 gave it in the app package; the one
// LazyListScope implements it.
package app.setgraph.lambdas;

public interface ListContentScope {
}
