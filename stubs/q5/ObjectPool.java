// Stand-in for MPAndroidChart's ObjectPool (reused point and size objects); the code reaches it only through the pools' static fields.
package q5;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class ObjectPool<T> {
    private final ArrayDeque<T> free = new ArrayDeque<>();
    private final Supplier<T> factory;

    public ObjectPool(Supplier<T> factory) {
        this.factory = factory;
    }

    /** get */
    public T b() {
        T pooled = free.poll();
        return pooled != null ? pooled : factory.get();
    }

    /** recycle */
    public void c(T object) {
        free.push(object);
    }
}
