/*
 * UiEvent base that the event classes here extend.
 */
package app.zennorio;

import events.UiEvent;

public abstract class ZennoRioEvent extends UiEvent {}
