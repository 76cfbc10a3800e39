// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package e9;

import kotlin.jvm.functions.Function3;

public interface h_2 extends Function3<Object, Object, Object, Object> {
    /** invoke */
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
