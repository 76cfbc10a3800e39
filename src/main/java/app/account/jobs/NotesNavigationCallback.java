/*
 * A no-argument callback that sends one fixed event to a MultiActionLambda each time it is
 * invoked. Which event it sends is fixed by the $arity given at construction. PelvaVoSection
 * builds it with 0 and remembers it as the onboarding card's Function0.
 */
package app.account.jobs;

import app.exercise.MultiActionLambda;

import events.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotesNavigationCallback extends Lambda implements Function0 {

    public final MultiActionLambda callback;

    public final int $arity;

    public NotesNavigationCallback(MultiActionLambda callback, int $arity) {
        super(0);
        this.$arity = $arity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 sends NoteDialogEvent.first and 1 sends NoteDialogEvent.second. Any other value, for
        // example 2, falls to default and sends NavigationEvent.INSTANCE.
        switch (this.$arity) {
            case 0 -> {
                NoteDialogEvent first = NoteDialogEvent.first;
                this.callback.invoke(first);
                return Unit.INSTANCE;
            }
            case 1 -> {
                NoteDialogEvent second = NoteDialogEvent.second;
                this.callback.invoke(second);
                return Unit.INSTANCE;
            }
            default -> {
                NavigationEvent navigationEvent = NavigationEvent.INSTANCE;
                this.callback.invoke(navigationEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
