package events;

/** Asks to open the folder with this id (never null: a missing one is ""). */
public final class FolderOpened extends UiEvent {
    public final String folderId;

    public FolderOpened(String folderId) {
        this.folderId = folderId;
    }
}
