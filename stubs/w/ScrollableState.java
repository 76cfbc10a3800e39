// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name: the state a scrollable
// container scrolls. Nothing scrolls in the plain stand-in.
package w;

public interface ScrollableState {
}
