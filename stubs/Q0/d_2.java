// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name: an item over start..end
// with a tag.
package Q0;

public final class d_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
