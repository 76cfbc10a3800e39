/*
 * Shared UiEvent subtype that the value and idle event classes here extend.
 */
package app.zennorio.ui;

import app.ui.event.UiEvent;

public abstract class ZennoRioState extends UiEvent {}
