// Stand-in for androidx.compose.ui.platform.UriHandler under its real name.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
