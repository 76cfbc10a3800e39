// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a scoped provider that asks its delegate once and keeps the result.
package E8;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps a provider once; an already scoped one is returned as it is. */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
