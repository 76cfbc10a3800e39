// Stand-in for kotlin.jvm.functions.Function14 under its obfuscated name, as a suspend lambda of thirteen values implements it.
package e9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function14;

public interface d_2 extends Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {

    /**
     * invoke(p1..p13, continuation) of a compiled suspend lambda: a fresh copy of the lambda takes
     * the thirteen values into its instance fields, in the order it declares them, and runs its body.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return invokeWithValues(this, new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}, p14);
    }

    static Object invokeWithValues(Object lambda, Object[] values, Object completion) {
        try {
            Class<?> type = lambda.getClass();
            Object copy = null;
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1) {
                    constructor.setAccessible(true);
                    copy = constructor.newInstance(parameters[0].isInstance(completion) ? completion : null);
                    break;
                }
            }
            if (copy == null) {
                throw new IllegalStateException(type.getName() + " has no continuation constructor");
            }
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            for (int i = 0; i < values.length && i < fields.size(); i++) {
                Field field = fields.get(i);
                field.setAccessible(true);
                field.set(copy, values[i]);
            }
            Method body = type.getMethod("invokeSuspend", Object.class);
            return body.invoke(copy, kotlin.Unit.INSTANCE);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
