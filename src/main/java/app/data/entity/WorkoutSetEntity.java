/*
 * Immutable record of one logged exercise set, with value-based equals, hashCode and toString over
 * all eleven fields. copyAsSynced is the only way here to derive a changed instance: it rebuilds
 * the record with isSynced forced to true and every other field, including isDeleted, carried
 * over.
 */
package app.data.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class WorkoutSetEntity {

    public final String id;
    public final String exerciseId;
    public final int repetitions;
    /**
     * Kilogram and pound weights are stored side by side; nothing here converts one to the other,
     * so callers must keep them consistent.
     */
    public final double weightKg;
    public final double weightLb;
    public final String note;

    /**
     * updatedAt must be non-null, while lastUpdated below may be null.
     */
    public final LocalDateTime updatedAt;

    public final LocalDate date;
    public final boolean isDeleted;
    public final boolean isSynced;
    public final LocalDateTime lastUpdated;

    /**
     * Rejects a null id, exerciseId, updatedAt or date; note and lastUpdated are accepted as null.
     */
    public WorkoutSetEntity(String id, String exerciseId, int repetitions, double weightKg, double weightLb, String note, LocalDateTime updatedAt, LocalDate date, boolean isDeleted, boolean isSynced, LocalDateTime lastUpdated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.exerciseId = exerciseId;
        this.repetitions = repetitions;
        this.weightKg = weightKg;
        this.weightLb = weightLb;
        this.note = note;
        this.updatedAt = updatedAt;
        this.date = date;
        this.isDeleted = isDeleted;
        this.isSynced = isSynced;
        this.lastUpdated = lastUpdated;
    }

    public static WorkoutSetEntity copyAsSynced(WorkoutSetEntity other) {
        String id = other.id;
        String exerciseId = other.exerciseId;
        int repetitions = other.repetitions;
        double weightKg = other.weightKg;
        double weightLb = other.weightLb;
        String note = other.note;
        LocalDateTime updatedAt = other.updatedAt;
        LocalDate date = other.date;
        LocalDateTime lastUpdated = other.lastUpdated;

        // These checks repeat the constructor's and cannot fail for an instance built by it,
        // because those fields were already checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(date, "date");
        return new WorkoutSetEntity(id, exerciseId, repetitions, weightKg, weightLb, note, updatedAt, date, other.isDeleted, true, lastUpdated);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSetEntity)) {
            return false;
        }
        WorkoutSetEntity other = (WorkoutSetEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, other.exerciseId)) {
            return false;
        }
        if (this.repetitions != other.repetitions) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.weightKg, other.weightKg) != 0) {
            return false;
        }
        if (Double.compare(this.weightLb, other.weightLb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (this.isSynced != other.isSynced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, other.lastUpdated)) {
            return false;
        }
        return true;
    }

    /**
     * The hash follows the usual multiply-by-31 chain in field order: HashUtils.addHashCode
     * combines id's hash times 31 with exerciseId, repetitions is added, then each later field is
     * folded in after another multiplication by 31.
     */
    public final int hashCode() {
        int upToNote = ((Double.hashCode(this.weightLb) + ((Double.hashCode(this.weightKg) + (((HashUtils.addHashCode(this.id.hashCode() * 31, 31, this.exerciseId) + this.repetitions) * 31)) * 31)) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31;
        int upToUpdatedAt = (this.updatedAt.hashCode() + upToNote) * 31;
        // Booleans add 1231 for true and 1237 for false. Two sets that differ only in isDeleted
        // therefore differ by 6 here and by 6 × 31 × 31 = 5766 in the final result.
        int upToDeleted = ((this.date.hashCode() + upToUpdatedAt) * 31) + (this.isDeleted ? 1231 : 1237);
        int upToSynced = ((upToDeleted * 31) + (this.isSynced ? 1231 : 1237)) * 31;
        LocalDateTime lastUpdated = this.lastUpdated;
        // A null lastUpdated contributes 0, as a null note does earlier.
        return upToSynced + (lastUpdated != null ? lastUpdated.hashCode() : 0);
    }

    public final String toString() {
        return "WorkoutSetEntity(id=" + this.id + ", exerciseId=" + this.exerciseId + ", repetitions=" + this.repetitions + ", weightKg=" + this.weightKg + ", weightLb=" + this.weightLb + ", note=" + this.note + ", updatedAt=" + this.updatedAt + ", date=" + this.date + ", isDeleted=" + this.isDeleted + ", isSynced=" + this.isSynced + ", lastUpdated=" + this.lastUpdated + ")";
    }
}
