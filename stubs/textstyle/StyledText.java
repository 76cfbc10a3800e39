// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: a thin subclass of the one annotated
// string (Q0.f_2).
package textstyle;

import java.util.List;

public class StyledText extends Q0.f_2 {
    /** AnnotatedString$default(text, spanStyles, mask) */
    public StyledText(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
