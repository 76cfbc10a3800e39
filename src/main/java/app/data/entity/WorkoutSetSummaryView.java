/*
 * Value holder summarising one set by exercise name, repetition count, both weights and an
 * optional update time, compared and hashed field by field.
 */
package app.data.entity;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSetSummaryView {
    public final String name;
    public final long reps;
    public final double weightKg;
    public final double weightLb;

    public final LocalDateTime updatedAt;

    public WorkoutSetSummaryView(String name, long reps, double weightKg, double weightLb, LocalDateTime updatedAt) {
        // Only name is null-checked; updatedAt may be null and is handled in hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.reps = reps;
        this.weightKg = weightKg;
        this.weightLb = weightLb;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSetSummaryView)) {
            return false;
        }
        WorkoutSetSummaryView other = (WorkoutSetSummaryView) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.reps != other.reps) {
            return false;
        }
        // Double.compare makes NaN weights equal to each other.
        if (Double.compare(this.weightKg, other.weightKg) != 0) {
            return false;
        }
        if (Double.compare(this.weightLb, other.weightLb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A chain of ×31 steps in field order. For example, name hash h and reps 5 start as 31h +
        // 5, then each weight is folded in after another ×31.
        int nameHash = this.name.hashCode() * 31;
        int upToWeightLb = (((nameHash + Long.hashCode(this.reps)) * 31 + Double.hashCode(this.weightKg)) * 31 + Double.hashCode(this.weightLb)) * 31;
        // A null updatedAt adds 0.
        return (this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + upToWeightLb;
    }

    public final String toString() {
        return "WorkoutSetSummaryView(name=" + this.name + ", reps=" + this.reps + ", weightKg=" + this.weightKg + ", weightLb=" + this.weightLb + ", updatedAt=" + this.updatedAt + ")";
    }
}
