// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the add-exercise screen's event callback (the
// uiEvent lambda its content passes down to the rows), which takes the screen's actions.
package material;

public interface SheetHandle extends kotlin.jvm.functions.Function1<Object, Object> {
}
