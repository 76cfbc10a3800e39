// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: applies edit commands to the value
// it holds. Each command is a function from value to value.
package editing;

import java.util.List;

import textinput.FieldValue;

public class EditBuffer {
    private FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public FieldValue apply(List<?> commands) {
        for (Object command : commands) {
            value = ((kotlin.jvm.functions.Function1<FieldValue, FieldValue>) command).invoke(value);
        }
        return value;
    }

    public FieldValue getValue() {
        return value;
    }
}
