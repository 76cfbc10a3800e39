// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: the receiver of a swipe-to-dismiss
// box's background; the one row scope object, z.a0_2.a, is one.
package layout;

public interface SwipeBoxScope extends androidx.compose.foundation.layout.RowScope {
}
