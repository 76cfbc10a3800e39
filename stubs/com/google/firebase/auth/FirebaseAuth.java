// Plain stand-in for com.google.firebase.auth.FirebaseAuth (a sign-in service): signed out at start; a
// well-formed email and password sign-in completes as a user with that email (an email that has an account here
// needs its password).
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import V6.l_2;

public final class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** getInstance(): the default app's auth */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** getInstance(app): the auth of that app (the stand-in has one app, the default one) */
    public static FirebaseAuth getInstance(J6.h_2 app) {
        if (!app.b.equals(INSTANCE.a.b)) {
            throw new IllegalStateException("No auth for FirebaseApp " + app.b);
        }
        return INSTANCE;
    }

    /** the web (OAuth provider) sign-in helper: its pending result and start guard */
    public final com.google.firebase.auth.internal.WebSignInHelper o = new com.google.firebase.auth.internal.WebSignInHelper();

    /** the signed-in user (currentUser), or null */
    public volatile l_2 f;

    /** the emails that have an account with a password (signed up or signed in through this instance), with it */
    private final java.util.Map<String, String> accounts = new java.util.concurrent.ConcurrentHashMap<>();

    /** the app this instance belongs to */
    public final app.firebase.FirebaseAppHandle a = new app.firebase.FirebaseAppHandle("[DEFAULT]");

    /** the internal API client the sign-in requests go through */
    public final app.firebase.AuthApi e = new app.firebase.AuthApi(this);

    /** the tenant id; null for the project's own users */
    public volatile String i;

    /** the reCAPTCHA actions of the password-reset, password sign-in and sign-up requests */
    public final String k = "sendPasswordResetEmail";
    public final String l = "signInWithPassword";
    public final String m = "signUpPassword";

    /** the reCAPTCHA helper; set only once a reCAPTCHA config is fetched, which this stand-in never does */
    private volatile records.TaggedState recaptchaHelper;

    /** the reCAPTCHA helper, or null while no reCAPTCHA config was fetched */
    public records.TaggedState j() {
        return recaptchaHelper;
    }

    public l_2 getCurrentUser() {
        l_2 user = f;
        if (user != null && user.isDeleted()) {
            // A deleted account is gone: its email may sign up again.
            f = null;
            if (user.email != null) {
                accounts.remove(user.email.trim().toLowerCase(Locale.ROOT));
            }
            return null;
        }
        return user;
    }

    /** getUid(): the signed-in user's id, or null */
    public String d() {
        l_2 user = getCurrentUser();
        return user == null ? null : user.getUid();
    }

    public l_2 signInWithEmailAndPassword(String email, String password) {
        if (email == null || !EMAIL.matcher(email).matches() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("The email address or the password is badly formatted.");
        }
        String normalized = email.trim().toLowerCase(Locale.ROOT);
        FirebaseAuthException wrong = passwordError(email, password);
        if (wrong != null) {
            throw new IllegalArgumentException(wrong.getMessage(), wrong);
        }
        String uid = UUID.nameUUIDFromBytes(normalized.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        f = new W6.e_2(uid, email, a.b);
        accounts.putIfAbsent(normalized, password);
        return f;
    }

    /** The failure a password sign-in to an existing account with another password meets; null otherwise. */
    public FirebaseAuthException passwordError(String email, String password) {
        getCurrentUser();
        String stored = email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (stored != null && !stored.equals(password)) {
            return new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password.");
        }
        return null;
    }

    /** A web sign-in with an OAuth provider: a new account of that provider, signed in (the flow's AuthResult). */
    public W6.E_2 signInWithProvider(String providerId) {
        String uid = UUID.randomUUID().toString().replace("-", "");
        W6.e_2 user = new W6.e_2(uid, null, a.b, providerId);
        f = user;
        return new W6.E_2(user, new W6.D_2(true));
    }

    /** signOut(): no user is signed in afterwards */
    public void signOut() {
        f = null;
    }

    /** The sign-in methods of the email: "password" once it has an account here, none before. */
    public java.util.List<String> fetchSignInMethodsForEmail(String email) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw new IllegalArgumentException("The email address is badly formatted.");
        }
        getCurrentUser();
        return accounts.containsKey(email.trim().toLowerCase(Locale.ROOT))
                ? java.util.List.of("password") : java.util.List.of();
    }

    /** Creates the account and signs it in, as a well-formed sign-in does; an email with an account is refused. */
    public l_2 createUserWithEmailAndPassword(String email, String password) {
        getCurrentUser();
        if (email != null && accounts.containsKey(email.trim().toLowerCase(Locale.ROOT))) {
            throw new IllegalArgumentException("The email address is already in use by another account.");
        }
        return signInWithEmailAndPassword(email, password);
    }

    /** Nothing is sent; a well-formed address completes the request. */
    public void sendPasswordResetEmail(String email) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw new IllegalArgumentException("The email address is badly formatted.");
        }
    }
}
