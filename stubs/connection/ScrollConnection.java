// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under another invented name: an
// interface of the top bar's connection (scaffold.ScaffoldLayout.Connection). Nothing scrolls in the stand-in.
package connection;

public interface ScrollConnection {
}
