package events;

/** Asks to edit the folder with this id and name (both never null: a missing one is ""). */
public final class FolderEdited extends UiEvent {
    public final String folderId;
    public final String folderName;

    public FolderEdited(String folderId, String folderName) {
        this.folderId = folderId;
        this.folderName = folderName;
    }
}
