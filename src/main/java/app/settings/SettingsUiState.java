package app.settings;

/**
 * The settings screen's state as its action handler reads it: the address a support mail goes to.
 */
public final class SettingsUiState {
    public final String supportEmail;

    public SettingsUiState(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsUiState && java.util.Objects.equals(supportEmail, ((SettingsUiState) other).supportEmail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(supportEmail);
    }

    @Override
    public String toString() {
        return "SettingsUiState(supportEmail=" + supportEmail + ")";
    }
}
