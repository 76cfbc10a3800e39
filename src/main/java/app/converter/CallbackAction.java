/*
 * Turns a fixed index into one fixed event. invoke passes SaveSet, DeleteSet, ShowExerciseMenu or
 * DismissMenu for indexes 0 to 3, and DefaultEvent for any other index, to the onEvent handler,
 * then returns Unit. Both the handler and the index are set at construction, so each instance
 * always sends the same event.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import events.DefaultEvent;



import kotlin.jvm.functions.Function1;

/**
 * Leitet je nach Index ein festes Ereignis an den Event-Handler weiter.
 */
public final class CallbackAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int index;
    public final Function1<Object, Object> onEvent;

    public CallbackAction(Function1<Object, Object> onEvent, int i) {
        // The 0 is the arity the Kotlin Lambda base expects for a Function0.
        super(0);
        this.index = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SaveSet saveItem = SaveSet.instance;
                onEvent.invoke(saveItem);

                return Unit.INSTANCE;

            case 1:
                DeleteSet deleteItem = DeleteSet.instance;
                onEvent.invoke(deleteItem);

                return Unit.INSTANCE;
            case 2:
                ShowExerciseMenu showMenuItem = ShowExerciseMenu.instance;
                onEvent.invoke(showMenuItem);

                return Unit.INSTANCE;
            case 3:
                DismissMenu dismissMenuItem = DismissMenu.instance;
                onEvent.invoke(dismissMenuItem);

                return Unit.INSTANCE;

            // Negative indexes and any index above 3 land here.
            default:
                DefaultEvent unitEvent = DefaultEvent.INSTANCE;
                onEvent.invoke(unitEvent);

                return Unit.INSTANCE;
        }
    }
}
