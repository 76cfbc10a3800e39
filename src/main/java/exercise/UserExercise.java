/*
 * Immutable record of one user exercise: notes, two separately stored weights, two optional ids, a
 * distribution, a rest value, timestamps and a deletion flag. equals compares all thirteen fields
 * and hashCode mixes the same fields. copy builds a new record in which a bitmask decides whether
 * the name, note, rest value, updatedAt and deletion flag come from the arguments or the source.
 */
package exercise;

import kotlin.jvm.internal.Intrinsics;

import model.IntendedDistribution;
import java.time.LocalDateTime;

public final class UserExercise {
    /**
     * Always carried over by copy; must be non-null, because hashCode calls id.hashCode()
     * directly.
     */
    public final String id;

    // a name for this exercise
    public final String name;

    /**
     * Nullable; a null note adds 0 to hashCode, and copy can replace the note.
     */
    public final String note;

    // this is in LB
    public final Double zennoRioLb;

    /**
     * Stored separately from zennoRioLb. Nothing here keeps the two values in step.
     */
    public final Double zennoRioKg;

    /**
     * Hashed as 1231 or 1237, like Boolean.hashCode, and never changed by copy.
     */
    public final boolean evvaRiaOn;

    /**
     * Both ids are nullable and are always taken from the source record in copy.
     */
    public final String startingWeightPoundId;
    public final String startingWeightKgId;

    public final IntendedDistribution intendedDistribution; // Normal is the default

    /**
     * Nullable; copy replaces it unless bit 0x200 is set.
     */
    public final Integer intersetRest;

    // when is the last updated time of the exercise
    public final LocalDateTime updatedAt;
    /**
     * Like updatedAt, must be non-null for hashCode; createdAt is never changed by copy.
     */
    public final LocalDateTime createdAt;

    public final boolean isDeleted;

    /**
     * Stores each argument as given with no checks, so nothing converts between the pound and
     * kilogram values.
     */
    public UserExercise(
        String id,
        String name,
        String note,
        Double zennoRioLb,
        Double zennoRioKg,
        boolean evvaRiaOn,
        String startingWeightPoundId,
        String startingWeightKgId,
        IntendedDistribution intendedDistribution,
        Integer intersetRest,
        LocalDateTime updatedAt,
        LocalDateTime createdAt,
        boolean isDeleted
    ) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.zennoRioLb = zennoRioLb;
        this.zennoRioKg = zennoRioKg;
        this.evvaRiaOn = evvaRiaOn;
        this.startingWeightPoundId = startingWeightPoundId;
        this.startingWeightKgId = startingWeightKgId;
        this.intendedDistribution = intendedDistribution;
        this.intersetRest = intersetRest;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
     * intendedDistribution is compared with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserExercise)) return false;
        UserExercise o = (UserExercise) other;
        return Intrinsics.areEqual(id, o.id) &&
                Intrinsics.areEqual(name, o.name) &&
                Intrinsics.areEqual(note, o.note) &&
                Intrinsics.areEqual(zennoRioLb, o.zennoRioLb) &&
                Intrinsics.areEqual(zennoRioKg, o.zennoRioKg) &&
                evvaRiaOn == o.evvaRiaOn &&
                Intrinsics.areEqual(
                        startingWeightPoundId,
                        o.startingWeightPoundId) &&
                Intrinsics.areEqual(
                        startingWeightKgId,
                        o.startingWeightKgId) &&
                intendedDistribution == o.intendedDistribution &&
                Intrinsics.areEqual(intersetRest, o.intersetRest) &&
                Intrinsics.areEqual(updatedAt, o.updatedAt) &&
                Intrinsics.areEqual(createdAt, o.createdAt) &&
                isDeleted == o.isDeleted;
    }

    /**
     * Starts at 0 and multiplies by 31 before adding each field. Nullable fields add 0 when null,
     * while id, name, intendedDistribution, updatedAt and createdAt are dereferenced and throw
     * NullPointerException if null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (zennoRioLb == null ? 0 : zennoRioLb.hashCode());
        result = result * 31 + (zennoRioKg == null ? 0 : zennoRioKg.hashCode());
        result = result * 31 + (evvaRiaOn ? 1231 : 1237);
        result = result * 31 + (startingWeightPoundId == null ? 0 : startingWeightPoundId.hashCode());
        result = result * 31 + (startingWeightKgId == null ? 0 : startingWeightKgId.hashCode());
        result = result * 31 + intendedDistribution.hashCode();
        result = result * 31 + (intersetRest == null ? 0 : intersetRest.hashCode());
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + (isDeleted ? 1231 : 1237);
        return result;
    }

    /**
     * The pound value is printed under the label oneRMlb, not under its field name.
     */
    @Override
    public String toString() {
        return "UserExercise(" +
                "id=" + id +
                ", name=" + name +
                ", note=" + note +
                ", oneRMlb=" + zennoRioLb +
                ", zennoRioKg=" + zennoRioKg +
                ", evvaRiaOn=" + evvaRiaOn +
                ", startingWeightPoundId=" + startingWeightPoundId +
                ", startingWeightKgId=" + startingWeightKgId +
                ", intendedDistribution=" + intendedDistribution +
                ", intersetRest=" + intersetRest +
                ", updatedAt=" + updatedAt +
                ", createdAt=" + createdAt +
                ", isDeleted=" + isDeleted +
                ")";
    }

    /**
     * Each set bit in i means keep the source value and ignore the matching argument; a clear bit
     * means use the argument. The bits are 2 for name, 4 for note, 0x200 for intersetRest, 0x400
     * for updatedAt and 0x1000 for isDeleted. For example, i = 0x402 keeps name and updatedAt from
     * the source, while note, intersetRest and isDeleted come from the arguments. Other bits are
     * ignored.
     */
    public static UserExercise copy(
            UserExercise userExercise,
            String name,
            String note,
            Integer intersetRest,
            LocalDateTime updatedAt,
            boolean isDeleted,
            int i
    ) {
        if ((i & 2) != 0) {
            name = userExercise.name;
        }
        if ((i & 4) != 0) {
            note = userExercise.note;
        }
        if ((i & 0x200) != 0) {
            intersetRest = userExercise.intersetRest;
        }
        if ((i & 0x400) != 0) {
            updatedAt = userExercise.updatedAt;
        }
        if ((i & 0x1000) != 0) {
            isDeleted = userExercise.isDeleted;
        }
        // id, createdAt, both one-rep maxes, the plate ids, evvaRiaOn and intendedDistribution
        // are always taken from the source.
        return new UserExercise(
                userExercise.id,
                name,
                note,
                userExercise.zennoRioLb,
                userExercise.zennoRioKg,
                userExercise.evvaRiaOn,
                userExercise.startingWeightPoundId,
                userExercise.startingWeightKgId,
                userExercise.intendedDistribution,
                intersetRest,
                updatedAt,
                userExercise.createdAt,
                isDeleted
        );
    }

    /**
     * Convenience form for a new exercise: the note, weights, ids and rest are null, and both
     * flags are false.
     */
    public UserExercise(
            String id,
            String name,
            LocalDateTime updatedAt,
            LocalDateTime createdAt
    ) {
        this(id, name, null, null, null, false, null, null, IntendedDistribution.Normal, null, updatedAt, createdAt, false);
    }

}
