// Stand-in for a class R8 merged from androidx.core's FontRequest (provider authority, package, query, certificates)
// and Firebase Auth's reCAPTCHA helper (its config and token requests), under an invented name. No reCAPTCHA client is
// served, so a token request fails.
package records;

import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public final class TaggedState {
    /** FontRequest: the font provider's authority */
    public final String providerAuthority;
    /** FontRequest: the font provider's package */
    public final String providerPackage;
    /** FontRequest: the query */
    public final String query;
    /** FontRequest: the provider's certificates */
    public final List<List<byte[]>> certificates;
    /** the reCAPTCHA helper's config (a firebase_auth_api.zzafj), null before it is fetched */
    public Object providerConfig;

    /** FontRequest(providerAuthority, providerPackage, query, certificates) */
    public TaggedState(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** the reCAPTCHA helper's getRecaptchaToken(email, forceRefresh, action): no reCAPTCHA client is served */
    public Task<String> getRecaptchaToken(String email, Boolean forceRefresh, RecaptchaAction action) {
        return Task.failed(new IllegalStateException("No reCAPTCHA client is available for " + action));
    }
}
