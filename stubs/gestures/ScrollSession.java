// Stand-in for the scroll scope a scroll animation runs in (ScrollingLogic's NestedScrollScope) under an invented name.
package gestures;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
