// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: the text and the span styles
// added over ranges of it.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotatedRange> styles = new ArrayList<>();

    /** addStyle(style, start, end) */
    public void addStyle(TextSpanStyle style, int start, int end) {
        styles.add(new AnnotatedRange(style, start, end));
    }
}
