// Stand-in for kotlin.jvm.functions.Function0 (a click handler) under an invented name: an interface over e9.a_2.
package functions;

public interface ClickAction extends e9.a_2 {
}
