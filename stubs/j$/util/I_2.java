// Stand-in for java.util.Spliterator.OfInt (desugar_jdk_libs copy, obfuscated name).
package j$.util;

import java.util.function.IntConsumer;

public interface I_2 extends Spliterator<Integer> {
    boolean tryAdvance(IntConsumer action);

    default void forEachRemaining(IntConsumer action) {
        do { } while (tryAdvance(action));
    }
}
