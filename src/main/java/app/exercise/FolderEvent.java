/*
 * Common base for the folder-screen events, itself a kind of UiEvent.
 */
package app.exercise;

import app.ui.UiEvent;

public abstract class FolderEvent extends UiEvent {
}
