// Stand-in for a text field's onValueChange (Function1 of TextFieldValue) under an invented name.
package textfield;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
