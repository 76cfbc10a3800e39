// Stand-in for java.util.stream.StreamSpliterators.UnorderedSliceSpliterator.OfPrimitive (desugar_jdk_libs copy, obfuscated name).
package j$.util.stream;

import j$.util.F_2;
import j$.util.I_2;
import j$.util.Spliterator;

import java.util.Objects;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;

/** C is the primitive consumer type; the subclass itself is a C that holds the last value pulled from s. */
@SuppressWarnings("unchecked")
abstract class B3_2<C> extends E3_2 {
    B3_2(Spliterator s, long skip, long limit) {
        super(s, skip, limit);
    }

    B3_2(Spliterator s, E3_2 parent) {
        super(s, parent);
    }

    /** acceptConsumed: passes the value held by this to action. */
    protected abstract void e(C action);

    /** bufferCreate */
    protected abstract i3<C> f(int size);

    public boolean tryAdvance(DoubleConsumer action) {
        return advance((C) action);
    }

    public boolean tryAdvance(IntConsumer action) {
        return advance((C) action);
    }

    public void forEachRemaining(DoubleConsumer action) {
        drain((C) action);
    }

    public void forEachRemaining(IntConsumer action) {
        drain((C) action);
    }

    private boolean advance(C action) {
        Objects.requireNonNull(action);
        while (permitStatus() != PermitStatus.NO_MORE) {
            if (!pull(this)) return false;
            if (acquirePermits(1) == 1) {
                e(action);
                return true;
            }
        }
        return false;
    }

    private void drain(C action) {
        Objects.requireNonNull(action);
        i3<C> sb = null;
        PermitStatus status;
        while ((status = permitStatus()) != PermitStatus.NO_MORE) {
            if (status == PermitStatus.MAYBE_MORE) {
                if (sb == null) sb = f(chunkSize);
                else sb.reset();
                long requested = 0;
                do { } while (pull(sb) && ++requested < chunkSize);
                if (requested == 0) return;
                sb.forEach(action, acquirePermits(requested));
            } else {
                if (s instanceof F_2) ((F_2) s).forEachRemaining((DoubleConsumer) action);
                else ((I_2) s).forEachRemaining((IntConsumer) action);
                return;
            }
        }
    }

    /** One element of the source into consumer (a DoubleConsumer or IntConsumer matching s). */
    private boolean pull(Object consumer) {
        if (s instanceof F_2) return ((F_2) s).tryAdvance((DoubleConsumer) consumer);
        return ((I_2) s).tryAdvance((IntConsumer) consumer);
    }
}
