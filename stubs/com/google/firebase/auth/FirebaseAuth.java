// Plain stand-in for com.google.firebase.auth.FirebaseAuth (a sign-in service): signed out at start; a
// well-formed email and password sign-in completes as a user with that email.
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import V6.l_2;

public final class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private volatile l_2 currentUser;

    public l_2 getCurrentUser() {
        l_2 user = currentUser;
        if (user != null && user.isDeleted()) {
            currentUser = null;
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
        String uid = UUID.nameUUIDFromBytes(normalized.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        currentUser = new l_2(uid, email);
        return currentUser;
    }
}
