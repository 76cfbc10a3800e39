// Stand-in for kotlin.jvm.functions.Function5 under an invented name: the five-argument call as the code names it (b;
// the last argument, the composer's changed flags, typed Serializable), reachable through the real invoke.
package functions;

import java.io.Serializable;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (Serializable) p5);
    }
}
