/*
 * Folder event carrying a folder name string, kept in folderName.
 */
package app.exercise;

public final class FolderNameEvent extends FolderEvent {
    public final String folderName;

    public FolderNameEvent(String name) {
        this.folderName = name;
    }
}
