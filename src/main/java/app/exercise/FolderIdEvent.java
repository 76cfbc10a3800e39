/*
 * Folder event carrying one folder id string, stored as given.
 */
package app.exercise;

public final class FolderIdEvent extends FolderEvent {
    public final String folderId;

    public FolderIdEvent(String folderId) {
        this.folderId = folderId;
    }
}
