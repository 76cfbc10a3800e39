/*
 * Base type for rest-time screen events; RestTimeSelected extends it.
 */
package app.resttime;

import app.ui.events.UiEvent;

public abstract class RestTimeEvent extends UiEvent {
}
