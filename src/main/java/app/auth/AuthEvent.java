/*
 * Abstract UiEvent subtype extended by EmailChanged, PasswordChanged, FullNameChanged,
 * AuthFlowSelected and OnSendClicked.
 */
package app.auth;

import app.ui.UiEvent;

public abstract class AuthEvent extends UiEvent {
}
