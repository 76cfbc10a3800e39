// Plain stand-in for com.google.firebase.auth.AdditionalUserInfo under its obfuscated name: whether the sign-in created the account.
package W6;

public class D_2 {
    /** isNewUser */
    public final boolean c;

    public D_2(boolean isNewUser) {
        this.c = isNewUser;
    }
}
