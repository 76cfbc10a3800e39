// Stand-in for the desugared default methods of j$.util.Spliterator.OfDouble / OfInt (obfuscated name).
package j$.util;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;

public final class b_2 {
    private b_2() {
    }

    /** Spliterator.OfDouble.forEachRemaining(Consumer) */
    public static void a(F_2 s, Consumer<? super Double> action) {
        if (action instanceof DoubleConsumer) s.forEachRemaining((DoubleConsumer) action);
        else s.forEachRemaining((DoubleConsumer) action::accept);
    }

    /** Spliterator.OfInt.forEachRemaining(Consumer) */
    public static void b(I_2 s, Consumer<? super Integer> action) {
        if (action instanceof IntConsumer) s.forEachRemaining((IntConsumer) action);
        else s.forEachRemaining((IntConsumer) action::accept);
    }

    /** Spliterator.OfDouble.tryAdvance(Consumer) */
    public static boolean f(F_2 s, Consumer<? super Double> action) {
        if (action instanceof DoubleConsumer) return s.tryAdvance((DoubleConsumer) action);
        return s.tryAdvance((DoubleConsumer) action::accept);
    }

    /** Spliterator.OfInt.tryAdvance(Consumer) */
    public static boolean g(I_2 s, Consumer<? super Integer> action) {
        if (action instanceof IntConsumer) return s.tryAdvance((IntConsumer) action);
        return s.tryAdvance((IntConsumer) action::accept);
    }
}
