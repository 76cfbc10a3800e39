/*
 * No-argument click handler that sends navigation events through the forwarder given at
 * construction, then returns Unit.
 */
package app.ui.exercise;

import kotlin.Unit;

import app.exercise.detail.UiEventForwarder;

import f9.l_2;

import uievent.CloseScreenEvent;

public final class ExerciseNavigationLambda extends l_2 implements e9.a_2 {
    public final int kind;
    public final UiEventForwarder onClick;

    public ExerciseNavigationLambda(UiEventForwarder uiEventForwarder, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = uiEventForwarder;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        UiEventForwarder uiEventForwarder = this.onClick;
        switch (kind) {
            case 0:
                // Kind 0 closes the screen and then sends EmptyExerciseEvent, in that order. Any
                // other kind only sends the close event.
                uiEventForwarder.invoke(CloseScreenEvent.instance);
                uiEventForwarder.invoke(EmptyExerciseEvent.instance);
                return unit;
            default:
                uiEventForwarder.invoke(CloseScreenEvent.instance);
                return unit;
        }
    }
}
