// Stand-in for java.util.Spliterator.OfDouble (desugar_jdk_libs copy, obfuscated name).
package j$.util;

import java.util.function.DoubleConsumer;

public interface F_2 extends Spliterator<Double> {
    boolean tryAdvance(DoubleConsumer action);

    default void forEachRemaining(DoubleConsumer action) {
        do { } while (tryAdvance(action));
    }
}
