// Stand-in for androidx.compose.animation.Slide under its obfuscated name: where a sliding content starts (a function of its full IntSize to an IntOffset) and the spec it slides with.
package s;

public final class L_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final animation.AnimationSpec animationSpec;

    public L_2(kotlin.jvm.functions.Function1<Object, Object> slideOffset, animation.AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
