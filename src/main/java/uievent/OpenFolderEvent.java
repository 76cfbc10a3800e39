package uievent;

/**
 * Asks the host to open the folder with this id (never null: a missing one is ""); no view
 * model handles it.
 */
public final class OpenFolderEvent extends UiEvent {
    public final String folderId;

    public OpenFolderEvent(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenFolderEvent && java.util.Objects.equals(folderId, ((OpenFolderEvent) other).folderId));
    }

    @Override
    public int hashCode() {
        return folderId == null ? 0 : folderId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenFolderEvent(folderId=" + folderId + ")";
    }
}
