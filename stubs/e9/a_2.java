// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; a() is its invoke.
package e9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
