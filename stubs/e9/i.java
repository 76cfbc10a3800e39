// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; j is its invoke as the code names it.
package e9;

import kotlin.jvm.functions.Function4;

public interface i extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
