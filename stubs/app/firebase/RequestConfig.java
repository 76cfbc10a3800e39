// Stand-in for com.google.firebase.auth.ActionCodeSettings under an invented name: what an out-of-band email request
// carries; s is the request type (1 a password reset).
package app.firebase;

import app.firebase.config.ConfigBuilder;

public final class RequestConfig {
    public final ConfigBuilder builder;
    /** requestType */
    public int s;

    public RequestConfig(ConfigBuilder builder) {
        this.builder = builder;
    }
}
