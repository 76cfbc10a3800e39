package app.ui.swipe;

import kotlin.jvm.functions.Function3;

/**
 * SwipeActionLambda under the name a swiped exercise row builds its background by (shape, kind):
 * a view handing the (scope, composer, changed) call on to the one SwipeActionLambda.
 */
public final class ShapeBackgroundLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final SwipeActionLambda background;

    public ShapeBackgroundLambda(shape.Shape shape, int kind) {
        super(3);
        this.background = new SwipeActionLambda(shape, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return background.invoke(scope, composer, changed);
    }
}
