// Stand-in for dagger.internal.SingleCheck under its obfuscated name: a holds the provider, b the instance (c until the first get()).
package E8;

public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 providerReference = a;
            if (providerReference == null) {
                // The provider was already released after a successful get().
                local = b;
            } else {
                local = providerReference.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
