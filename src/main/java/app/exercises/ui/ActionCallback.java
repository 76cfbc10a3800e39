/*
 * Wraps a fixed variant number as a no-argument callback that, when run, sends one or two fixed
 * screen events to the shared MultiActionLambda and returns kotlin.Unit. ScreenContent builds
 * instances for variants 0 and 2 to 8 and caches them through its composer.
 */
package app.exercises.ui;

import app.exercise.MultiActionLambda;

import events.GlobalEvent;

import app.folder.SortOrder;

public final class ActionCallback extends f9.l_2 implements e9.a_2 {
    /**
     * Chooses the branch in a(); any value outside 0 to 8 falls to the default branch and sends
     * GlobalEvent.
     */
    public final int variant;
    public final MultiActionLambda onAction;

    public ActionCallback(MultiActionLambda onAction, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
    }

    // Each variant sends its own screen event to the action handler.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(DismissEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onAction.invoke(new SearchQueryChanged(""));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onAction.invoke(ClickEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Variants 3 and 4 send the same ToggleEvent.primary; ScreenContent uses 3 for its
                // top bar action and 4 for that menu's dismissal.
                this.onAction.invoke(ToggleEvent.primary);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onAction.invoke(ToggleEvent.primary);
                return kotlin.Unit.INSTANCE;
            case 5:
                MultiActionLambda multiActionLambda = this.onAction;
                // Primary is sent before secondary, so the handler receives both events in that
                // order.
                multiActionLambda.invoke(ToggleEvent.primary);
                multiActionLambda.invoke(ToggleEvent.secondary);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onAction.invoke(ToggleEvent.secondary);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onAction.invoke(new SortOrderChanged(SortOrder.Recent));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.onAction.invoke(new SortOrderChanged(SortOrder.Alphabetical));
                return kotlin.Unit.INSTANCE;
            default:
                this.onAction.invoke(GlobalEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
