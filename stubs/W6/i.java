// Plain stand-in for com.google.firebase.auth.SignInMethodQueryResult under its obfuscated name: the sign-in methods an email has.
package W6;

import java.util.List;

public class i {
    /** signInMethods */
    public final List a;

    public i(List signInMethods) {
        this.a = signInMethods;
    }
}
