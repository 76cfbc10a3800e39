// Stand-in for kotlin.jvm.internal.Lambda under an invented name; a thin subclass of f9.l_2.
package f9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
