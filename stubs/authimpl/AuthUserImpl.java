// Stand-in for Firebase Auth's FirebaseUser implementation (zzaf) under an invented name: the base of the one user
// implementation (W6.e_2) holding its provider records (providerData, one auth.ProviderInfo per sign-in provider).
package authimpl;

import java.util.ArrayList;

public abstract class AuthUserImpl extends V6.l_2 {
    /** zzf: the user's provider infos */
    public final ArrayList providerData = new ArrayList();

    protected AuthUserImpl(String uid, String email) {
        super(uid, email);
    }
}
