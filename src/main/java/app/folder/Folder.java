/*
 * Holds one immutable folder record: a required id and name, plus an optional note, position, sort
 * order, update time and deleted flag. Values are set once in the constructor. copy$default builds
 * a changed copy. equals, hashCode and toString all read the same seven fields, so records with
 * equal fields compare equal and hash alike.
 */
package app.folder;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class Folder {

    public final String id;

    public final String name;

    public final String note;

    public final Integer position;

    public final SortOrder sortType;

    public final LocalDateTime updatedAt;

    public final boolean isDeleted;

    /**
     * Only id and name are checked for null. The other five arguments are stored as given, so
     * note, position, sortType and updatedAt may be null.
     */
    public Folder(String id, String name, String note, Integer position, SortOrder sortType, LocalDateTime updatedAt, boolean isDeleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.note = note;
        this.position = position;
        this.sortType = sortType;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
    }

    /**
     * Returns a new Folder in which each set mask bit picks the old value over the argument: 2
     * keeps name, 4 note, 8 position and 16 sortType. Each bit is 1 shifted by the field's
     * zero-based constructor position. id, updatedAt and isDeleted always come from folder.
     * Example: mask 18 (2|16) keeps name and sortType and takes newNote and newPosition as passed.
     */
    public static Folder copy$default(Folder folder, String newName, String newNote, Integer newPosition, SortOrder newSortType, int mask) {
        String id = folder.id;
        if ((mask & 2) != 0) {
            newName = folder.name;
        }
        String name = newName;
        if ((mask & 4) != 0) {
            newNote = folder.note;
        }
        String note = newNote;
        if ((mask & 8) != 0) {
            newPosition = folder.position;
        }
        Integer position = newPosition;
        if ((mask & 16) != 0) {
            newSortType = folder.sortType;
        }
        SortOrder sortType = newSortType;
        LocalDateTime updatedAt = folder.updatedAt;
        boolean isDeleted = folder.isDeleted;
        folder.getClass();
        // Unlike the constructor, this path also throws when the resolved sortType is null,
        // whether that value came from the argument or from the source folder.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        return new Folder(id, name, note, position, sortType, updatedAt, isDeleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder that = (Folder) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // sortType alone is compared by reference.
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        if (this.sortType != that.sortType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return this.isDeleted == that.isDeleted;
    }

    @Override
    public final int hashCode() {
        int q = q2.a_2.q(this.id.hashCode() * 31, 31, this.name);
        String note = this.note;
        // A null note or position adds 0 before the next multiply by 31.
        int hcNote = (q + (note == null ? 0 : note.hashCode())) * 31;
        Integer position = this.position;
        int hcPos = (hcNote + (position != null ? position.hashCode() : 0)) * 31;
        int hcSort = (this.sortType.hashCode() + hcPos) * 31;
        // isDeleted adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        return (this.updatedAt.hashCode() + hcSort) * 31 + (this.isDeleted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and a null note, position, sortType or updatedAt
        // prints as the text null.
        StringBuilder sb = new StringBuilder("Folder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", sortType=");
        sb.append(this.sortType);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(")");
        return sb.toString();
    }
}
