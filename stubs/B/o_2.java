// Stand-in for a Compose foundation (String-wrapper) -> Unit callback under its obfuscated name.
package B;

public interface o_2 extends kotlin.jvm.functions.Function1 {
}
