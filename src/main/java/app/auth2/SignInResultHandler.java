/*
 * Turns a completed sign-in result into UI events on onResult: first a SignInSuccess carrying
 * whether the user is new, then a navigation event, to onboarding for a new user or to home
 * otherwise. Both variants run the same steps, so the variant value does not change the outcome.
 */
package app.auth2;

import events.NavigateToHome;
import events.NavigateToOnboarding;

import kotlin.Unit;

import W6.D_2;
import W6.E_2;

import booleans.BooleanExtensions;

import f9.Lambda;

import app.exercise.MultiActionLambda;


public final class SignInResultHandler extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {
    public final int variant;
    public final MultiActionLambda onResult;

    public SignInResultHandler(MultiActionLambda onResult, int variant) {
        super(1);
        this.variant = variant;
        this.onResult = onResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The new-user flag comes from field c of the result's b; when b is null, null is
                // handed to BooleanExtensions.isTrue instead.
                D_2 additionalUserInfo = ((E_2) obj).b;
                boolean isNewUser = BooleanExtensions.isTrue(additionalUserInfo != null ? Boolean.valueOf(additionalUserInfo.c) : null);
                MultiActionLambda onResult = this.onResult;
                // SignInSuccess is sent before the navigation event, so onResult receives the
                // outcome before the navigation request.
                onResult.invoke(new SignInSuccess(isNewUser));
                if (isNewUser) {
                    onResult.invoke(NavigateToOnboarding.INSTANCE);
                } else {
                    onResult.invoke(NavigateToHome.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                D_2 additionalUserInfo = ((E_2) obj).b;
                boolean isNewUser = BooleanExtensions.isTrue(additionalUserInfo != null ? Boolean.valueOf(additionalUserInfo.c) : null);
                MultiActionLambda onResult = this.onResult;
                onResult.invoke(new SignInSuccess(isNewUser));
                if (isNewUser) {
                    onResult.invoke(NavigateToOnboarding.INSTANCE);
                } else {
                    onResult.invoke(NavigateToHome.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
