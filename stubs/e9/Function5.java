// Stand-in for kotlin.jvm.functions.Function5 under an invented name.
package e9;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
