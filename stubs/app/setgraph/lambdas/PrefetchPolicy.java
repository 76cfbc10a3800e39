// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (DefaultLazyListPrefetchStrategy) under the name R8 gave it in the app package: a is nestedPrefetchItemCount.
package app.setgraph.lambdas;

public final class PrefetchPolicy {
    /** nestedPrefetchItemCount */
    public final int a;

    public PrefetchPolicy(int nestedPrefetchItemCount) {
        this.a = nestedPrefetchItemCount;
    }
}
