// Stand-in for com.google.firebase.auth.ActionCodeSettings.Builder under an invented name: the settings' defaults (no
// continue URL, not handled in the app).
package app.firebase.config;

public final class ConfigBuilder {
}
