/*
 * Holds a folder's id, name and optional note together with an int count, with value-based equals,
 * hashCode and toString over those four fields.
 */
package app.folder;

import kotlin.jvm.internal.Intrinsics;

public final class FolderWithCount {

    public final String id;

    public final String name;

    public final String note;

    public final int count;

    /**
     * count comes first in the argument list although it is declared last. id and name must be
     * non-null, while note may be null.
     */
    public FolderWithCount(int count, String id, String name, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.note = note;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderWithCount)) {
            return false;
        }
        FolderWithCount that = (FolderWithCount) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        int q = q2.a_2.q(this.id.hashCode() * 31, 31, this.name);
        String note = this.note;
        // count is added last without a further multiply by 31, so two objects that differ only by
        // counts of 5 and 6 have hashes exactly one apart.
        return (q + (note == null ? 0 : note.hashCode())) * 31 + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderWithCount(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", count=");
        // The builder, the count and the closing parenthesis are passed to K2.a_2.l, and its
        // String result is returned.
        return K2.a_2.l(sb, this.count, ")");
    }
}
