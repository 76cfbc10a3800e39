// Stand-in for kotlin.jvm.functions.Function12 under an invented name (a suspend lambda of eleven values plus its
// continuation).
package base;

public interface Function12 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
