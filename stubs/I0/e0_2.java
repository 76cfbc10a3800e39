// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name: an interface of the real-named
// stand-in, a being openUri.
package I0;

public interface e0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri */
    default void a(String uri) {
        openUri(uri);
    }
}
