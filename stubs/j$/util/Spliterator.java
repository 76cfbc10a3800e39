// Stand-in for java.util.Spliterator (desugar_jdk_libs copy j$.util.Spliterator).
package j$.util;

import java.util.function.Consumer;

/**
 * Unlike java.util.Spliterator, this stub has no getExactSizeIfKnown, hasCharacteristics or
 * getComparator defaults.
 */
public interface Spliterator<T> {
    boolean tryAdvance(Consumer<? super T> action);

    default void forEachRemaining(Consumer<? super T> action) {
        do { } while (tryAdvance(action));
    }

    Spliterator<T> trySplit();

    long estimateSize();

    int characteristics();
}
