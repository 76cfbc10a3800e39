// Stand-in for java.util.stream.StreamSpliterators.ArrayBuffer.OfDouble (desugar_jdk_libs copy, obfuscated name).
package j$.util.stream;

import java.util.function.DoubleConsumer;

final class f3 extends i3<DoubleConsumer> implements DoubleConsumer {
    private final double[] array;

    f3(int size) {
        array = new double[size];
    }

    @Override
    public void accept(double value) {
        array[index++] = value;
    }

    @Override
    void forEach(DoubleConsumer action, long fence) {
        // This stops at index too, while the JDK bounds the loop by fence alone.
        for (int i = 0; i < fence && i < index; i++) action.accept(array[i]);
    }
}
