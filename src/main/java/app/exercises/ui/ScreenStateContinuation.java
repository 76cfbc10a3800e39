/*
 * Combines nine values into one ScreenState. e casts each input to its expected type, copies the
 * inputs into the fields of a new instance built on the given continuation, and runs invokeSuspend
 * on that instance. invokeSuspend builds the ScreenState from those fields. The instance that e is
 * called on is never written, so a single shared one created with a null continuation can serve
 * every call.
 */
package app.exercises.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X8.SuspendLambda;
import app.folder.Folder;
import app.folder.SortOrder;
import app.timer.PrefsSource;

import java.io.Serializable;

public final class ScreenStateContinuation extends SuspendLambda implements e9.b_2 {
    public boolean matResults;
    public Folder readjustListCorner;
    public boolean writeStream;
    public boolean registrationChannel;
    public SortOrder startAddingCommasToTheMatResult;
    public String whatIndysFroHappeningToTheMatResult;
    public boolean state;
    public PrefsSource BracketsUtils;

    public ScreenStateContinuation(Continuation continuation) {
        // Arity 10 covers the nine values plus the continuation that e receives.
        super(10, continuation);
    }

    @Override
    public final Object e(Object flag, Object list, Object folder, Object toggle, Object secondaryToggle, Object sortOrder,
            Object searchText, Object enabled, Object prefsSource, Serializable continuation) {
        // A null flag throws NullPointerException on unboxing, and a non-Boolean flag throws
        // ClassCastException.
        boolean flagValue = (Boolean) flag;
        // The second combined value is of a type that never has an instance, so only null is accepted.
        if (list != null) {
            throw new ClassCastException();
        }
        Folder folderValue = (Folder) folder;
        boolean toggleValue = (Boolean) toggle;
        boolean secondaryToggleValue = (Boolean) secondaryToggle;
        SortOrder sortOrderValue = (SortOrder) sortOrder;
        String searchTextValue = (String) searchText;
        boolean enabledValue = (Boolean) enabled;
        PrefsSource prefsSourceValue = (PrefsSource) prefsSource;
        Continuation continuationValue = (Continuation) continuation;
        ScreenStateContinuation screenStateContinuation = new ScreenStateContinuation(continuationValue);
        screenStateContinuation.matResults = flagValue;
        screenStateContinuation.readjustListCorner = folderValue;
        screenStateContinuation.writeStream = toggleValue;
        screenStateContinuation.registrationChannel = secondaryToggleValue;
        screenStateContinuation.startAddingCommasToTheMatResult = sortOrderValue;
        screenStateContinuation.whatIndysFroHappeningToTheMatResult = searchTextValue;
        screenStateContinuation.state = enabledValue;
        screenStateContinuation.BracketsUtils = prefsSourceValue;
        // The result of invokeSuspend is returned as is; it never returns the suspended marker, so
        // callers get the ScreenState directly.
        return screenStateContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        // Fields go in the order they were set in e; the second input is not part of the state.
        return new ScreenState(this.matResults, this.readjustListCorner, this.writeStream, this.registrationChannel, this.startAddingCommasToTheMatResult, this.whatIndysFroHappeningToTheMatResult, this.state, this.BracketsUtils);
    }
}
