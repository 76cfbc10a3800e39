// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
