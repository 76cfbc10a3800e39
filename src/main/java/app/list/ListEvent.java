package app.list;

import R3.UiEvent;

/**
 * Base of the events the list screen sends to ListState (MultiActionLambda kind 9 routes them to the
 * view model's event flow).
 */
public abstract class ListEvent extends UiEvent {
}
