// Stand-in for java.util.stream.StreamSpliterators.ArrayBuffer.OfInt (desugar_jdk_libs copy, obfuscated name).
package j$.util.stream;

import java.util.function.IntConsumer;

/**
 * Unlike the library, replay also stops at index.
 */
final class g3_2 extends i3<IntConsumer> implements IntConsumer {
    private final int[] array;

    g3_2(int size) {
        array = new int[size];
    }

    @Override
    public void accept(int value) {
        array[index++] = value;
    }

    @Override
    void forEach(IntConsumer action, long fence) {
        for (int i = 0; i < fence && i < index; i++) action.accept(array[i]);
    }
}
