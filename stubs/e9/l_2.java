// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name (a suspend lambda of six values and its
// continuation).
package e9;

import kotlin.jvm.functions.Function7;

public interface l_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
