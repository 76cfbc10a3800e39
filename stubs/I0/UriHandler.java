// Stand-in for androidx.compose.ui.platform.UriHandler under an invented name: an interface of the one UriHandler
// (I0.e0_2, itself an interface of the real-named stand-in); androidx.compose.ui.platform.AndroidUriHandler
// implements it.
package I0;

public interface UriHandler extends e0_2 {
}
