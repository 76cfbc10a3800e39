// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and its selection (a
// packed TextRange); the one TextFieldValue, W0.C_2, extends it.
package textinput;

import textlayout.StyledText;

public class FieldValue {
    public final StyledText annotatedString;
    public final long selection;

    public FieldValue(StyledText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).annotatedString.equals(annotatedString)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
}
