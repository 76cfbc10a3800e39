// Stand-in for androidx.compose.foundation.gestures's scroll-animation node (ContentInViewNode / scrollable) under an
// invented name: its scrolling logic and whether its direction matches the session's.
package gestures;

public class ScrollNode {
    public final ScrollLogic scrollLogic;
    public final boolean sameDirection;

    public ScrollNode(ScrollLogic scrollLogic, boolean sameDirection) {
        this.scrollLogic = scrollLogic;
        this.sameDirection = sameDirection;
    }
}
