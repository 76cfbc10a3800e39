// Stand-in for kotlin.jvm.functions.Function2 under an invented name (composable lambdas and suspend lambdas of one
// value plus the continuation).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
