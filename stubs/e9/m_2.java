// Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name.
package e9;

import kotlin.jvm.functions.Function8;

public interface m_2 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
