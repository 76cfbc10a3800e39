// Stand-in for androidx.compose.animation.ChangeSize / Scale data under an invented name: the transform origin the
// change uses (a packed TransformOrigin).
package transition;

public class ChangeSpec {
    public final long transformOrigin;

    public ChangeSpec(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
