/*
 * Turns one emission of the nine account inputs into an AccountUiState. The method e takes the
 * nine values plus a continuation, stores them on a fresh AccountStateCombiner, and calls
 * invokeSuspend on that copy, which reads the fields back and builds the state. Nothing is kept
 * between calls, because each call works on its own new instance.
 */
package app.account.ui;

import java.io.Serializable;

import user.UserDetails;
import validation.ValidationError;

public final class AccountStateCombiner extends X8.i implements e9.b_2 {
    /**
     * Z$0 through L$2 carry the values from e to invokeSuspend; Z$0 is the loading flag and L$0
     * the user.
     */
    public boolean Z$0;
    public UserDetails L$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public String L$1;
    public ValidationError L$2;

    public AccountStateCombiner(kotlin.coroutines.Continuation continuation) {
        super(10, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8,
            Object obj9, Serializable serializable) {
        boolean isLoading = (Boolean) obj;
        // The message value can only be null.
        if (obj2 != null) {
            throw new ClassCastException();
        }
        UserDetails userDetails = (UserDetails) obj3;
        boolean isSignedOut = (Boolean) obj4;
        boolean shouldShowPhotoPicker = (Boolean) obj5;
        boolean shouldShowDeleteAccountAlert = (Boolean) obj6;
        boolean shouldShowReAuthenticateAlert = (Boolean) obj7;
        String str = (String) obj8;
        ValidationError validationError = (ValidationError) obj9;
        // The tenth parameter is typed Serializable but holds the continuation, which is cast here
        // and handed to the new instance.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        AccountStateCombiner combiner = new AccountStateCombiner(continuation);
        combiner.Z$0 = isLoading;
        combiner.L$0 = userDetails;
        combiner.Z$1 = isSignedOut;
        combiner.Z$2 = shouldShowPhotoPicker;
        combiner.Z$3 = shouldShowDeleteAccountAlert;
        combiner.Z$4 = shouldShowReAuthenticateAlert;
        combiner.L$1 = str;
        combiner.L$2 = validationError;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N(obj);
        boolean isLoading = this.Z$0;
        UserDetails userDetails = this.L$0;
        boolean isSignedOut = this.Z$1;
        boolean shouldShowPhotoPicker = this.Z$2;
        boolean shouldShowDeleteAccountAlert = this.Z$3;
        boolean shouldShowReAuthenticateAlert = this.Z$4;
        String str = this.L$1;
        ValidationError validationError = this.L$2;
        // AccountUiState takes the re-authenticate flag fourth, so Z$4 moves ahead of Z$2 and Z$3;
        // for example e receiving (true, null, user, false, false, true, false, "", null) yields
        // isLoading true, shouldShowReAuthenticateAlert false and shouldShowDeleteAccountAlert
        // true.
        return new AccountUiState(isLoading, userDetails, isSignedOut, shouldShowReAuthenticateAlert, shouldShowPhotoPicker, shouldShowDeleteAccountAlert, str, validationError);
    }
}
