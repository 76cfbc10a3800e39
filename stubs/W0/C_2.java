// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text and its selection.
package W0;

public final class C_2 {
    /** annotatedString */
    public final Q0.f_2 a_3;
    /** selection (a packed TextRange) */
    public final long b;

    public C_2(Q0.f_2 annotatedString, long selection) {
        this.a_3 = annotatedString;
        this.b = selection;
    }
}
