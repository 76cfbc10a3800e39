/*
 * Base type shared by the account screen's own events, such as SignOutEvent and
 * ConfirmDeleteEvent.
 */
package app.account.ui;

import events.UiEvent;

public abstract class AccountUiEvent extends UiEvent {}
