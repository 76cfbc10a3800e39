// Stand-in for com.google.firebase.auth.FirebaseUser under an invented name: an interface of the one user (V6.l_2).
package auth;

public interface AuthUser {
}
