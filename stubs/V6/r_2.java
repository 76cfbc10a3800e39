// Plain stand-in for com.google.firebase.auth.OAuthProvider.Builder under its obfuscated name: the provider and
// the extras bundle its custom parameters and scopes go into.
package V6;

import android.os.Bundle;

public class r_2 {
    public final String providerId;

    /** the builder's extras bundle (the provider under KEY_PROVIDER_ID, scopes under KEY_PROVIDER_SCOPES) */
    public final Bundle a = new Bundle();

    public r_2(String providerId) {
        this.providerId = providerId;
        a.putString("com.google.firebase.auth.KEY_PROVIDER_ID", providerId);
    }
}
