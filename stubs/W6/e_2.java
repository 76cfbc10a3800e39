// Stand-in for Firebase Auth's FirebaseUser implementation (zzaf) under its obfuscated name: the user V6.l_2 is, with
// the name of its app (c) and its user info (b, whose a_3 is the uid).
package W6;

public class e_2 extends authimpl.AuthUserImpl {
    /** the user's default user info (zzab): a_3 is its uid */
    public static final class Info implements auth.ProviderInfo {
        public final String a_3;
        /** the provider the record is from ("password" for an email and password sign-in) */
        public final String providerId;

        public Info(String uid, String providerId) {
            this.a_3 = uid;
            this.providerId = providerId;
        }

        @Override
        public String getProviderId() {
            return providerId;
        }
    }

    /** the user info */
    public final Info b;

    /** the name of the FirebaseApp the user belongs to */
    public final String c;

    public e_2(String uid, String email, String appName) {
        this(uid, email, appName, "password");
    }

    public e_2(String uid, String email, String appName, String providerId) {
        super(uid, email);
        this.b = new Info(uid, providerId);
        this.c = appName;
        providerData.add(b);
    }
}
