// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a second name R8 gave it in the app package; the
// one LazyListScope implements it (a0 is items(count, key, contentType, itemContent)).
package app.setgraph.lambdas;

public interface LazyListBuilder extends ListContentScope {
    /** items(count, key, contentType, itemContent) */
    default void a0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
