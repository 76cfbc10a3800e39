// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the screen's event callback (event -> Unit).
package app.ui.material;

public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
