// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name: a link known by its tag,
// handled by its own listener.
package Q0;

public final class j_2 extends l_2 {
    /** tag */
    public final String a;

    public j_2(String tag) {
        this.a = tag;
    }
}
