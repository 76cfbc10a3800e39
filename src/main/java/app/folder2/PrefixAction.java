package app.folder2;

import R3.UiEvent;

/**
 * Base of the events the new-folder screen sends to FolderViewModel (MultiActionLambda kind 7 routes
 * them to the view model's event flow).
 */
public abstract class PrefixAction extends UiEvent {
}
