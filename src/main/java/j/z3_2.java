/*
 * Int-valued variant of B3_2. accept only records the value in f, and e passes f to another
 * IntConsumer. c wraps a split part in a new z3_2 with this as parent, and f creates a g3_2 of the
 * given size. The boxed forEachRemaining and tryAdvance delegate to j$.util.b_2 helpers.
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

final class z3_2 extends B3_2 implements j$.util.I_2, IntConsumer {
    // Last value passed to accept, replayed to another consumer by e
    int f;

    public final IntConsumer andThen(IntConsumer intConsumer) {
        return j$.com.android.tools.r8.a_2.f(this, intConsumer);
    }

    @Override
    protected final Spliterator c(Spliterator spliterator) {
        // A spliterator that is not a j$.util.I_2 fails this cast with ClassCastException.
        return new z3_2((j$.util.I_2) spliterator, this);
    }

    @Override
    public final void accept(int value) {
        this.f = value;
    }

    @Override
    protected final void e(Object obj) {
        ((IntConsumer) obj).accept(this.f);
    }

    @Override
    protected final i3 f(int size) {
        return new g3_2(size);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        j$.util.b_2.b(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return j$.util.b_2.g(this, consumer);
    }

    public z3_2(Spliterator spliterator, long start, long end) {
        super(spliterator, start, end);
    }

    public z3_2(Spliterator spliterator, E3_2 parent) {
        super(spliterator, parent);
    }
}
