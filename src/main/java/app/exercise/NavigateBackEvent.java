/*
 * Singleton event sent to the callback by FolderActionAdapter kind 1.
 */
package app.exercise;

public final class NavigateBackEvent extends FolderEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
