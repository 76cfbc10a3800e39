// Stand-in for com.google.firebase.auth.UserInfo under an invented name: one sign-in provider's record of a user.
package auth;

public interface ProviderInfo {
    String getProviderId();
}
