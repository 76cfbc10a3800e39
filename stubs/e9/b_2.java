// Stand-in for kotlin.jvm.functions.Function10 under its obfuscated name (a suspend lambda of nine values;
// the continuation is typed Serializable, as Kotlin's BaseContinuationImpl is).
package e9;

import java.io.Serializable;

import kotlin.jvm.functions.Function10;

public interface b_2 extends Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke */
    Object e(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Serializable continuation);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object continuation) {
        return e(a, b, c, d, e, f, g, h, i, (Serializable) continuation);
    }
}
