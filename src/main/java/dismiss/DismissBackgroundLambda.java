package dismiss;

import app.ui.swipe.SwipeActionLambda;

import kotlin.jvm.functions.Function3;

/**
 * SwipeActionLambda under the name a swiped exercise row of the add-exercise list builds its
 * background by (the row's dismiss state, shape, kind): a view handing the (scope, composer,
 * changed) call on to the one SwipeActionLambda of that shape and kind.
 */
public final class DismissBackgroundLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final T.j3 dismissState;
    public final SwipeActionLambda background;

    public DismissBackgroundLambda(T.j3 dismissState, shape.Shape shape, int kind) {
        super(3);
        this.dismissState = dismissState;
        this.background = new SwipeActionLambda(shape, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return background.invoke(scope, composer, changed);
    }
}
