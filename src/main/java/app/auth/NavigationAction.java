package app.auth;

import app.exercise.MultiActionLambda;

import events.SignInSubmitted;

import functions.Callback0;

import runtime.LambdaBase;

import kotlin.Unit;

/**
 * Zero-argument click action, where the index picks the event sent to callback. Indices 0–10 are
 * handled, and any other value sends ClearError, the same as index 1. Each index sends what its
 * caller's control does: 1/11 the error dialog, 2 sign-up's Save, 3 the email step's NEXT, 6 Sign in,
 * 7 the already-have-an-account dialog, 9/10 the check-your-email dialog.
 */
public final class NavigationAction extends LambdaBase implements Callback0 {
    public final MultiActionLambda callback;
    public final int index;

    public NavigationAction(MultiActionLambda callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
    switch (index) {
        case 0:
            // Indices 0 and 5 change the auth flow instead of sending a click event.
            callback.invoke(new AuthFlowSelected(SignInState.CHECK_EMAIL));
            return Unit.INSTANCE;
        case 1:
            callback.invoke(ClearError.INSTANCE);
            return Unit.INSTANCE;
        case 2:
            callback.invoke(OnSignUpClicked.INSTANCE);
            return Unit.INSTANCE;
        case 3:
            callback.invoke(OnContinueClicked.INSTANCE);
            return Unit.INSTANCE;
        case 4:
            callback.invoke(OnSendClicked.INSTANCE);
            return Unit.INSTANCE;
        case 5:
            callback.invoke(new AuthFlowSelected(SignInState.RECOVER_PASSWORD));
            return Unit.INSTANCE;
        case 6:
            callback.invoke(OnSignInClicked.INSTANCE);
            return Unit.INSTANCE;
        case 7:
            callback.invoke(ToggleAppleAccount.INSTANCE);
            return Unit.INSTANCE;
        case 8:
            // Index 8 is the only case that sends an event from the events package.
            callback.invoke(SignInSubmitted.INSTANCE);
            return Unit.INSTANCE;
        case 9:
            callback.invoke(ToggleSignedUp.INSTANCE);
            return Unit.INSTANCE;
        case 10:
            // Index 10 sends two events in a fixed order: the dialog's flag first, then the switch to
            // CHECK_EMAIL.
            callback.invoke(ToggleSignedUp.INSTANCE);
            callback.invoke(new AuthFlowSelected(SignInState.CHECK_EMAIL));
            return Unit.INSTANCE;
        default:
            callback.invoke(ClearError.INSTANCE);
            return Unit.INSTANCE;
    }
    }
}
