/*
 * Holds one immutable link between a user exercise and a folder, keyed by its own id and carrying
 * an optional note, an optional order, an update time and a deleted flag. copy$default yields a
 * copy in which only order and isDeleted can change. equals, hashCode and toString cover all seven
 * fields in constructor order.
 */
package app.folder;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class UserExerciseFolderJoin {

    public final String id;

    public final String userExerciseId;

    public final String folderId;

    public final String note;

    public final Integer order;

    public final LocalDateTime updatedAt;

    public final boolean isDeleted;

    /**
     * id, userExerciseId and folderId must be non-null; note, order and updatedAt are stored
     * without a check.
     */
    public UserExerciseFolderJoin(String id, String userExerciseId, String folderId, String note, Integer order, LocalDateTime updatedAt, boolean isDeleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userExerciseId, "userExerciseId");
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        this.id = id;
        this.userExerciseId = userExerciseId;
        this.folderId = folderId;
        this.note = note;
        this.order = order;
        this.updatedAt = updatedAt;
        this.isDeleted = isDeleted;
    }

    /**
     * Mask bit 16 keeps the old order and bit 64 keeps the old isDeleted; these are 1 shifted by
     * the fields' zero-based constructor positions 4 and 6. With a bit clear, the argument is used
     * instead. Every other field always comes from the source. Example: mask 16 with newIsDeleted
     * true gives the same order and isDeleted true, and mask 0 with newOrder null clears the
     * order.
     */
    public static UserExerciseFolderJoin copy$default(UserExerciseFolderJoin userExerciseFolderJoin, Integer newOrder, boolean newIsDeleted, int mask) {
        String id = userExerciseFolderJoin.id;
        String userExerciseId = userExerciseFolderJoin.userExerciseId;
        String folderId = userExerciseFolderJoin.folderId;
        String note = userExerciseFolderJoin.note;
        if ((mask & 16) != 0) {
            newOrder = userExerciseFolderJoin.order;
        }
        Integer order = newOrder;
        LocalDateTime updatedAt = userExerciseFolderJoin.updatedAt;
        if ((mask & 64) != 0) {
            newIsDeleted = userExerciseFolderJoin.isDeleted;
        }
        boolean isDeleted = newIsDeleted;
        userExerciseFolderJoin.getClass();
        // These checks repeat the constructor's, so a copy keeps the same non-null rule for the
        // three ids.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userExerciseId, "userExerciseId");
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        return new UserExerciseFolderJoin(id, userExerciseId, folderId, note, order, updatedAt, isDeleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserExerciseFolderJoin)) {
            return false;
        }
        UserExerciseFolderJoin that = (UserExerciseFolderJoin) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userExerciseId, that.userExerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, that.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        // note and order go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return this.isDeleted == that.isDeleted;
    }

    @Override
    public final int hashCode() {
        int q = q2.a_2.q(q2.a_2.q(this.id.hashCode() * 31, 31, this.userExerciseId), 31, this.folderId);
        String note = this.note;
        int hcNote = (q + (note == null ? 0 : note.hashCode())) * 31;
        Integer order = this.order;
        // A null order contributes 0. updatedAt is added after the order step has been multiplied
        // by 31, and isDeleted then adds 1231 for true or 1237 for false.
        return (this.updatedAt.hashCode() + ((hcNote + (order != null ? order.hashCode() : 0)) * 31)) * 31 + (this.isDeleted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserExerciseFolderJoin(id=");
        sb.append(this.id);
        sb.append(", userExerciseId=");
        sb.append(this.userExerciseId);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(")");
        return sb.toString();
    }
}
