// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text and its selection.
package W0;

public final class C_2 extends textinput.FieldValue {
    /** annotatedString */
    public final Q0.f_2 a_3;
    /** selection (a packed TextRange) */
    public final long b;

    public C_2(Q0.f_2 annotatedString, long selection) {
        super(annotatedString, selection);
        this.a_3 = annotatedString;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with mask: bit 2 leaves the selection at 0..0 (TextRange.Zero) */
    public C_2(String text, long selection, int mask) {
        this(new Q0.f_2(text, null, 6), (mask & 2) != 0 ? 0L : selection);
    }
}
