package app.foldercontent;

import app.folder.Folder;

import java.util.List;
import java.util.Objects;

/**
 * A folder screen's content, as StateFactory (kind 1) combines it: whether any of the folder's
 * items is visible, the folder itself and its items.
 */
public final class FolderContent {
    public final boolean hasVisibleItem;
    public final Folder folder;
    public final List items;

    public FolderContent(boolean hasVisibleItem, Folder folder, List items) {
        this.hasVisibleItem = hasVisibleItem;
        this.folder = folder;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderContent)) return false;
        FolderContent o = (FolderContent) other;
        return hasVisibleItem == o.hasVisibleItem && Objects.equals(folder, o.folder) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasVisibleItem, folder, items);
    }

    @Override
    public String toString() {
        return "FolderContent(hasVisibleItem=" + hasVisibleItem + ", folder=" + folder + ", items=" + items + ")";
    }
}
