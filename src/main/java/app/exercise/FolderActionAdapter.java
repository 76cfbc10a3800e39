package app.exercise;

import app.ui.CloseEvent;
import app.ui.event.SaveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that always sends one fixed event to callback. Which event is chosen by
 * kind, which is set once at construction.
 */
public final class FolderActionAdapter extends Lambda<Object> implements e9.a_2 {
    public final int kind;
    public final MultiActionLambda callback;

    public FolderActionAdapter(MultiActionLambda callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    // Sends the event selected by kind to the callback.
    @Override
    public final Object invoke() {
        // Mapping: 0 sends CloseEvent, 1 NavigateBackEvent and 2 DismissEvent. Any other value,
        // negatives included, falls through to SaveEvent.
        switch (this.kind) {
            case 0:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(NavigateBackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(SaveEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name of the click handler type its callers cast it to (e9.a_2) */
    @Override
    public final Object a() {
        return invoke();
    }
}
