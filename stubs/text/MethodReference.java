// Stand-in for an R8 function-reference class (a FunctionReferenceImpl subclass of one argument) under an invented
// name: invoking it calls the named one-argument method of the bound receiver.
package text;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

public final class MethodReference extends support.FunctionReference implements Function1<Object, Object>, e9.e_2 {
    /** (arity, receiver, owner, name, signature, flags, R8's constructor mask) */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }
}
