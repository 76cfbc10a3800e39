// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package e9;

import kotlin.jvm.functions.Function1;

public interface e_2 extends Function1<Object, Object> {
}
