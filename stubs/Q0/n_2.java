// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: the paragraphs of a text, top to bottom.
package Q0;

import java.util.ArrayList;

public class n_2 {
    /** paragraphInfoList */
    public final ArrayList h;

    public n_2(ArrayList paragraphInfoList) {
        this.h = paragraphInfoList;
    }
}
