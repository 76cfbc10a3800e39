/*
 * Double-valued variant of B3_2. accept only records the value in f, and e passes f to another
 * DoubleConsumer. c wraps a split part in a new y3_2 with this as parent, and f creates an f3 of
 * the given size. The boxed forEachRemaining and tryAdvance delegate to j$.util.b_2 helpers.
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

final class y3_2 extends B3_2 implements j$.util.F_2, DoubleConsumer {
    // Last value passed to accept, replayed to another consumer by e
    double f;

    public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        return j$.com.android.tools.r8.a_2.e(this, doubleConsumer);
    }

    @Override
    protected final Spliterator c(Spliterator spliterator) {
        // A spliterator that is not a j$.util.F_2 fails this cast with ClassCastException.
        return new y3_2((j$.util.F_2) spliterator, this);
    }

    @Override
    public final void accept(double value) {
        this.f = value;
    }

    @Override
    protected final void e(Object obj) {
        ((DoubleConsumer) obj).accept(this.f);
    }

    @Override
    protected final i3 f(int size) {
        return new f3(size);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        j$.util.b_2.a(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return j$.util.b_2.f(this, consumer);
    }

    public y3_2(Spliterator spliterator, long start, long end) {
        super(spliterator, start, end);
    }

    public y3_2(Spliterator spliterator, E3_2 parent) {
        super(spliterator, parent);
    }
}
