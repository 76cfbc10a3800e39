/*
 * Immutable row pairing an exercise id and name with a time, two optional notes and an optional
 * order, compared by value across all six fields.
 */
package exercise;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class UserExerciseWithTime {
    public final String id;

    public final String name;

    public final LocalDateTime time;

    public final String folderNote; // the note at the folder level

    public final String exerciseNote;


    /**
     * Nullable Integer; a null order hashes to 0 and equals another null order.
     */
    public final Integer order;

    /**
     * The argument order differs from the field order: order comes first and time last. folderNote
     * precedes exerciseNote, and both are plain Strings, so swapping them compiles without error.
     */
    public UserExerciseWithTime(
            Integer order,
            String id,
            String name,
            String folderNote,
            String exerciseNote,
            LocalDateTime time
    ) {
        this.order = order;
        this.id = id;
        this.name = name;
        this.time = time;
        this.folderNote = folderNote;
        this.exerciseNote = exerciseNote;
    }

    /**
     * Every field is compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserExerciseWithTime)) return false;
        UserExerciseWithTime o = (UserExerciseWithTime) other;
        return Intrinsics.areEqual(id, o.id) &&
                Intrinsics.areEqual(name, o.name) &&
                Intrinsics.areEqual(time, o.time) &&
                Intrinsics.areEqual(folderNote, o.folderNote) &&
                Intrinsics.areEqual(exerciseNote, o.exerciseNote) &&
                Intrinsics.areEqual(order, o.order);
    }

    /**
     * Starts from id.hashCode() and adds name.hashCode(), so both must be non-null; the other four
     * fields add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (time == null ? 0 : time.hashCode());
        result = result * 31 + (folderNote == null ? 0 : folderNote.hashCode());
        result = result * 31 + (exerciseNote == null ? 0 : exerciseNote.hashCode());
        result = result * 31 + (order == null ? 0 : order.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserExerciseWithTime(" +
                "id=" + id +
                ", name=" + name +
                ", time=" + time +
                ", folderNote=" + folderNote +
                ", exerciseNote=" + exerciseNote +
                ", order=" + order +
                ")";
    }

}
