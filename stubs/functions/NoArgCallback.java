// Stand-in for kotlin.jvm.functions.Function0 under an invented name; hands on to the real interface.
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
