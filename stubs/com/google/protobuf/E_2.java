// Stand-in for com.google.protobuf.GeneratedMessageLite under its obfuscated name; hands on to the real class.
package com.google.protobuf;

/**
 * The generated messages answer the runtime's requests in {@link #p(int)}, which takes the request as R8's
 * unboxed enum (ordinal + 1). Schema text given as an {@link r0_2} becomes the real RawMessageInfo.
 */
public abstract class E_2 extends GeneratedMessageLite<E_2, C_2> {

    /** registerDefaultInstance */
    @SuppressWarnings("unchecked")
    public static void z(Class messageClass, E_2 defaultInstance) {
        registerDefaultInstance((Class<E_2>) messageClass, defaultInstance);
    }

    /** createBuilder */
    public final C_2 o() {
        return (C_2) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    /** dynamicMethod, the request being R8's unboxed MethodToInvoke */
    public abstract Object p(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = p(method.ordinal() + 1);
        if (result instanceof r0_2) {
            r0_2 info = (r0_2) result;
            return newMessageInfo(info.a, info.b, info.c);
        }
        return result;
    }
}
