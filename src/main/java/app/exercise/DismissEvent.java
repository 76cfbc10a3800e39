/*
 * Singleton event that FolderActionAdapter kind 2 sends to its callback.
 */
package app.exercise;

public final class DismissEvent extends FolderEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
