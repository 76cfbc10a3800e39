// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound reference to a named method
// of a receiver (its owner class, name and JVM signature); text.MethodReference extends it.
package support;

public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
