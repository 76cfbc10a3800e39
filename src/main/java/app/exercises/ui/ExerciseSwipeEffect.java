package app.exercises.ui;

/**
 * SnapEffect under the name a swiped row of the add-exercise list runs it by: each time the row's
 * swipe progress changes, the row's offset state takes the dismiss state's progress.
 */
public final class ExerciseSwipeEffect extends app.exercises2.SnapEffect {
    public ExerciseSwipeEffect(T.j3 dismissState, W.a0_2 offsetState, kotlin.coroutines.Continuation continuation) {
        super(dismissState, offsetState, continuation);
    }
}
