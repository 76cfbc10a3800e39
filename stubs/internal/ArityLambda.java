// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.ArityLambda.
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
