// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; hands on to the real class.
package f9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
