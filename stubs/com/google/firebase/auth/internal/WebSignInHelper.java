// Stand-in for Firebase Auth's web sign-in helper under an invented name: the pending result (a) and the start guard (b).
package com.google.firebase.auth.internal;

public final class WebSignInHelper {
    public final PendingSignInResult a = new PendingSignInResult();
    public final WebSignInStarter b = new WebSignInStarter();
}
