/*
 * AuthEvent carrying one SignInState as authFlow, stored without a null check.
 */
package app.auth;

public final class AuthFlowSelected extends AuthEvent {

    public final SignInState authFlow;

    public AuthFlowSelected(SignInState signInState) {
        authFlow = signInState;
    }
}
