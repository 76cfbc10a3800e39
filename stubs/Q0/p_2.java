// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: one paragraph of a multi-paragraph text.
package Q0;

import androidx.compose.ui.text.Paragraph;

public final class p_2 {
    /** paragraph */
    public final Paragraph a_3;

    public p_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }
}
