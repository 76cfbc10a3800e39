// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: c appends text, e pushes a
// span style and answers its index, d(index) pops styles down to it, d (the field) holds the string annotations as
// mutable ranges, f builds the AnnotatedString (Q0.f_2: the text and its string annotations; span styles are not
// modelled there).
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    /** the string annotations */
    public final ArrayList d = new ArrayList();

    /** the span styles, as ranges over their style */
    private final ArrayList<b_2> spanStyles = new ArrayList<>();

    /** the styles pushed and not yet popped */
    private final ArrayList<b_2> styleStack = new ArrayList<>();

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index of the pushed style */
    public int e(B_2 style) {
        b_2 range = new b_2(style, text.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        spanStyles.add(range);
        return styleStack.size() - 1;
    }

    /** pop(index): closes the styles pushed from that index on */
    public void d(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            b_2 range = styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    /** toAnnotatedString */
    public f_2 f() {
        String built = text.toString();
        List<d_2> annotations = new ArrayList<>();
        for (Object range : d) {
            annotations.add(((b_2) range).a(built.length()));
        }
        return new f_2(built, annotations);
    }
}
