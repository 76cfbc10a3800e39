// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name: c is its prefetch handle provider (null until a layout attaches one; nothing is measured in the stand-in), b its prefetch scheduler.
package C;

public final class O {
    /** the prefetch scheduler the requests run on */
    public Object b;
    /** prefetchHandleProvider */
    public T2.m_2 c;
}
