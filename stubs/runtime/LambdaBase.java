// Stand-in for kotlin.jvm.internal.Lambda under an invented name; a thin subclass of f9.l_2.
package runtime;

public abstract class LambdaBase extends f9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
