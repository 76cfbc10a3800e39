// Stand-in for kotlin.jvm.functions.Function1<Int, Int> (an initialOffset/targetOffset lambda) under an invented name.
package app.compose.ui;

public interface IntToIntCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
