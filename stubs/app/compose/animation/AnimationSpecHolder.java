// Stand-in for androidx.compose.animation.SizeTransformImpl under an invented name: b, the sizeAnimationSpec
// (initial size, target size) -> FiniteAnimationSpec.
package app.compose.animation;

import kotlin.jvm.functions.Function2;

public class AnimationSpecHolder {
    /** sizeAnimationSpec */
    public final Function2<Object, Object, Object> b;

    public AnimationSpecHolder(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
