// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name. Nothing scrolls in
// the stand-in, so a connection only has to be passed along.
package scroll;

public interface ScrollConnection {
}
