// Stand-in for java.util.stream.StreamSpliterators.UnorderedSliceSpliterator (desugar_jdk_libs copy, obfuscated name).
package j$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.atomic.AtomicLong;

abstract class E3_2 {
    static final int CHUNK_SIZE = 128;

    enum PermitStatus { NO_MORE, MAYBE_MORE, UNLIMITED }

    protected final Spliterator s;
    protected final boolean unlimited;
    protected final int chunkSize;
    private final long skipThreshold;
    private final AtomicLong permits;

    /** limit < 0 means no limit. */
    E3_2(Spliterator s, long skip, long limit) {
        this.s = s;
        this.unlimited = limit < 0;
        this.skipThreshold = limit >= 0 ? limit : 0;
        // The divisor is fixed at 4 here, while the JDK divides skip + limit by
        // AbstractTask.LEAF_TARGET, which is four times the available processors. So chunks are
        // larger than on a multi-core JDK: with skip 0 and limit 100 this gives 26, where eight
        // processors would give 100 / 32 + 1 = 4.
        this.chunkSize = limit >= 0 ? (int) Math.min(CHUNK_SIZE, (skip + limit) / 4 + 1) : CHUNK_SIZE;
        this.permits = new AtomicLong(limit >= 0 ? skip + limit : skip);
    }

    E3_2(Spliterator s, E3_2 parent) {
        this.s = s;
        this.unlimited = parent.unlimited;
        this.skipThreshold = parent.skipThreshold;
        this.chunkSize = parent.chunkSize;
        this.permits = parent.permits;
    }

    /** Takes up to n permits; returns how many of the n elements may be emitted (the rest are skipped). */
    protected final long acquirePermits(long n) {
        long remaining, grabbing;
        do {
            remaining = permits.get();
            if (remaining == 0) return unlimited ? n : 0;
            grabbing = Math.min(remaining, n);
        } while (grabbing > 0 && !permits.compareAndSet(remaining, remaining - grabbing));
        if (unlimited) return Math.max(n - grabbing, 0);
        if (remaining > skipThreshold) return Math.max(grabbing - (remaining - skipThreshold), 0);
        return grabbing;
    }

    protected final PermitStatus permitStatus() {
        if (permits.get() > 0) return PermitStatus.MAYBE_MORE;
        return unlimited ? PermitStatus.UNLIMITED : PermitStatus.NO_MORE;
    }

    /** makeSpliterator: wraps a split of the source with this as parent. */
    protected abstract Spliterator c(Spliterator split);

    public final Spliterator trySplit() {
        if (permits.get() == 0) return null;
        Spliterator split = s.trySplit();
        return split == null ? null : c(split);
    }

    public final long estimateSize() {
        return s.estimateSize();
    }

    public final int characteristics() {
        return s.characteristics()
                & ~(java.util.Spliterator.SIZED | java.util.Spliterator.SUBSIZED | java.util.Spliterator.ORDERED);
    }
}
