// Stand-in for java.util.stream.StreamSpliterators.ArrayBuffer.OfPrimitive (desugar_jdk_libs copy, obfuscated name).
package j$.util.stream;

abstract class i3<C> {
    int index;

    void reset() {
        index = 0;
    }

    /** Replays the first min(fence, index) buffered values to action. */
    abstract void forEach(C action, long fence);
}
