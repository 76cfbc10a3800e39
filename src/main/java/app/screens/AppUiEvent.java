/*
 * Abstract event base; UiEventRouter variant 0 hands these to AccountViewModel.
 */
package app.screens;

import events.UiEvent;

public abstract class AppUiEvent extends UiEvent {
}
