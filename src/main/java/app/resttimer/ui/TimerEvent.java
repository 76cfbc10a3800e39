/*
 * Abstract UiEvent subtype that every timer event in this package extends.
 */
package app.resttimer.ui;

import app.ui.events.UiEvent;

public abstract class TimerEvent extends UiEvent {}
