// Plain stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name.
package V6;

public class l_2 implements auth.AuthUser {
    private final String uid;
    public final String email;

    public l_2(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    private volatile boolean deleted;

    /** Deletes the account; the auth service then reports nobody signed in. */
    public com.google.android.gms.tasks.Task<Void> delete() {
        deleted = true;
        return com.google.android.gms.tasks.Task.completed(null);
    }

    public boolean isDeleted() {
        return deleted;
    }
}
