// Stand-in for kotlin.jvm.functions.Function7 under an invented name: a suspend lambda of six values and its
// continuation, whose last parameter the implementation types as Serializable (a suspend function's
// continuation, BaseContinuationImpl, is one).
package functions;

import java.io.Serializable;

public interface Callback7 extends e9.l_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object continuation) {
        return invoke(p1, p2, p3, p4, p5, p6, (Serializable) continuation);
    }
}
