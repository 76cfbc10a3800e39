// Plain stand-in for com.google.firebase.auth.AuthResult under its obfuscated name: the signed-in user and the additional user info.
package W6;

public class E_2 implements com.google.firebase.auth.AuthResult {
    /** user */
    public final V6.l_2 a;
    /** additionalUserInfo */
    public final D_2 b;

    public E_2(V6.l_2 user, D_2 additionalUserInfo) {
        this.a = user;
        this.b = additionalUserInfo;
    }
}
