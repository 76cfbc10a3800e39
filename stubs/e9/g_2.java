// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package e9;

import kotlin.jvm.functions.Function2;

public interface g_2 extends Function2<Object, Object, Object> {
}
