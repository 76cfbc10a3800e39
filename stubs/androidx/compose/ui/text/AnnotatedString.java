// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the type the code names; the text is
// Q0.f_2, which implements it.
package androidx.compose.ui.text;

import java.util.List;

public interface AnnotatedString {
    /** getStringAnnotations(tag, start, end) */
    List<Q0.d_2> c(int start, int end, String tag);
}
