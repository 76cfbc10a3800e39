// Stand-in for an R8 lambda group of Compose animation under an invented name; id 3 is Crossfade's graphicsLayer block
// (alpha = the child animation's value).
package calendar;

import kotlin.jvm.functions.Function1;

public final class AlphaLayerLambda implements Function1<Object, Object> {
    public final animation.ChildAnimation alpha;
    public final int id;

    public AlphaLayerLambda(animation.ChildAnimation alpha, int id) {
        this.alpha = alpha;
        this.id = id;
    }

    /** invoke(GraphicsLayerScope) */
    @Override
    public Object invoke(Object scope) {
        if (id != 3) {
            throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
        ((app.graphics.compose.N) scope).o((Float) alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
