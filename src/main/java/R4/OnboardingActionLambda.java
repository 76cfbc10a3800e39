package R4;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of click handlers over an onboarding step's action handler; kind 27 (the initial-exercises
 * Continue button) asks the view model to add the selected exercises.
 */
public final class OnboardingActionLambda extends f9.l_2 implements e9.a_2 {
    public final Function1 onAction;
    public final int kind;

    public OnboardingActionLambda(Function1 onAction, int kind) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                onAction.invoke(exercise2.AddSelectedExercises.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No onboarding action of kind " + kind);
        }
    }
}
