// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: a thin subclass of the one
// legacy field state (app.text.field.TextFieldState, whose layout is the layout-result proxy) with the parts the field's
// draw step reads (selection and preview ranges, highlight colour and paint).
package textfield;

import runtime.MutableState;

public class FieldState extends app.text.field.TextFieldState {
    /** the selection as a SelectionRange */
    public final MutableState selectionRange;
    /** the selection preview as a SelectionRange */
    public final MutableState previewRange;
    public long highlightColor;
    public final paint.HighlightPaint highlightPaint = new paint.HighlightPaint();

    public FieldState(MutableState selectionRange, MutableState previewRange, long highlightColor) {
        this.selectionRange = selectionRange;
        this.previewRange = previewRange;
        this.highlightColor = highlightColor;
    }

    /** getLayoutResult: the layout-result proxy, or null before the text is laid out */
    public LayoutResultProxy getLayoutResult() {
        return (LayoutResultProxy) layout;
    }
}
