package events;

/** Tells that the folder with this id (never null: a missing one is "") was selected. */
public final class FolderSelected extends UiEvent {
    public final String folderId;

    public FolderSelected(String folderId) {
        this.folderId = folderId;
    }
}
