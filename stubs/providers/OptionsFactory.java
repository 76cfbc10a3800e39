// Stand-in for com.google.firebase.auth.OAuthProvider.newBuilder("apple.com") under an invented name (the
// provider id inlined): a fresh builder for the Apple provider.
package providers;

import V6.r_2;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static r_2 newProviderOptions() {
        return new r_2("apple.com");
    }
}
