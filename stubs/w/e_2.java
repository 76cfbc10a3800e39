// Stand-in for the (Float) -> Unit remaining-distance callback of Compose foundation's snap fling, under its obfuscated name.
package w;

import kotlin.jvm.functions.Function1;

public interface e_2 extends Function1 {
}
