/*
 * Common abstract UiEvent parent for the rest-screen option classes. It adds no members of its
 * own.
 */
package app.pribero;

import app.ui.event.UiEvent;

public abstract class RestOption extends UiEvent {
}
