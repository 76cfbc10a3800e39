// Stand-in for com.google.firebase.auth.AuthResult; the one result class, W6.E_2, implements it.
package com.google.firebase.auth;

public interface AuthResult {
}
