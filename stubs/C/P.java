// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt under its obfuscated name: a is ZeroConstraints, the packed Constraints(0, 0, 0, 0) a nested prefetch measures with.
package C;

public final class P {
    private P() {
    }

    public static final long a = d1.a_2.create(0, 0, 0, 0);
}
