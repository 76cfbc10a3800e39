package app.ui.swipe;

/**
 * SnapEffect under the name a swiped exercise row runs it by: each time the row's swipe progress
 * changes, the row's offset state takes the dismiss state's progress.
 */
public final class SwipeProgressEffect extends app.exercises2.SnapEffect {
    public SwipeProgressEffect(T.j3 dismissState, W.a0_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(dismissState, offsetState, continuation);
    }
}
