// Stand-in for kotlin.jvm.functions.Function1 under an invented name (an event callback).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
