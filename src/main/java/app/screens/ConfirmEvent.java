/*
 * Singleton RefreshUserEvent subtype that DispatchAction variant 1 sends after ShowEvent.
 */
package app.screens;

public final class ConfirmEvent extends RefreshUserEvent {
    public static final ConfirmEvent instance = new ConfirmEvent();
}
