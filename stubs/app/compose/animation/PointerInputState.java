// Stand-in for a pointer-input holder under an invented name: a, the vector of registered handlers (added while the
// effect is in the composition); b, the flag state raised while one is registered.
package app.compose.animation;

public class PointerInputState {
    /** handlers */
    public final Y.d_2 a = new Y.d_2(new Object[16]);
    /** registered flag */
    public final W.X_2 b;

    public PointerInputState(W.X_2 registered) {
        this.b = registered;
    }
}
