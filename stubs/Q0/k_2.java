// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a link that opens its URL.
package Q0;

public final class k_2 extends l_2 {
    /** url */
    public final String a;

    public k_2(String url) {
        this.a = url;
    }
}
