// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name R8 gave it in the app package; the one
// LazyListScope implements it.
package app.setgraph.lambdas;

public interface ListContentScope {
    /** items(count, key, contentType, itemContent) */
    void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
