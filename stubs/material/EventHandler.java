// Stand-in for kotlin.jvm.functions.Function1 (a screen's onEvent callback) under an invented name.
package material;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
