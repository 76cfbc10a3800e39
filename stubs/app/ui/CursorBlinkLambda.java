// Stand-in for Compose foundation's cursor blink effect (the suspend lambda of Modifier.cursor's LaunchedEffect) under
// an invented name: nothing blinks, so it shows the cursor once and ends.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CursorBlinkLambda implements Function2<Object, Object, Object> {
    private final I.o_2 animationState;

    public CursorBlinkLambda(I.o_2 animationState, kotlin.coroutines.Continuation<?> continuation) {
        this.animationState = animationState;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animationState.b();
        return kotlin.Unit.INSTANCE;
    }
}
