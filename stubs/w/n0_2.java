// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: the event callback a set list's selection
// actions call.
package w;

public interface n0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
