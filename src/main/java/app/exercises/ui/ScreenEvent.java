/*
 * Common base for every event class declared in this package, itself extending UiEvent.
 */
package app.exercises.ui;

import events.UiEvent;

public abstract class ScreenEvent extends UiEvent {}
