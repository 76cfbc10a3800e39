// Stand-in for an R8 group of property references in compose-foundation's lazy list under its obfuscated name; id 0
// is the item provider state's value (itemProviderState::value).
package A;

public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements l9.c_2 {
    public final int id;

    public n_2(int id, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object get() {
        if (id != 0) {
            throw new IllegalStateException("Unknown property id " + id);
        }
        return ((W.D_2<?>) getBoundReceiver()).getValue();
    }
}
