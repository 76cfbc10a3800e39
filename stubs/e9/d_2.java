// Stand-in for kotlin.jvm.functions.Function14 under its obfuscated name, as a suspend lambda of thirteen values implements it.
package e9;

import kotlin.jvm.functions.Function14;

public interface d_2 extends Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
