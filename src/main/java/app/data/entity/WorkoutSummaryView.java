/*
 * Value holder for counts of exercises, sets and repetitions tied to a date kept as a String,
 * compared and hashed field by field.
 */
package app.data.entity;

import androidx.lifecycle.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryView {
    public final long exercises;
    public final long sets;
    public final long reps;
    public final String date;

    public WorkoutSummaryView(long exercises, long sets, long reps, String date) {
        // date must be non-null, and it is the only field that could hold null at all.
        Intrinsics.checkNotNullParameter(date, "date");
        this.exercises = exercises;
        this.sets = sets;
        this.reps = reps;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryView)) {
            return false;
        }
        WorkoutSummaryView other = (WorkoutSummaryView) obj;
        if (this.exercises != other.exercises) {
            return false;
        }
        if (this.sets != other.sets) {
            return false;
        }
        if (this.reps != other.reps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For exercises 1, sets 2 and reps 3, the counts fold to (1 × 31 + 2) × 31 + 3 = 1026, and
        // times 31 that gives 31806, to which date's hash is added. Long.hashCode of a small
        // non-negative value is the value itself.
        return this.date.hashCode() + ((Long.hashCode(this.exercises) * 31 + Long.hashCode(this.sets)) * 31 + Long.hashCode(this.reps)) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkoutSummaryView(exercises=");
        builder.append(this.exercises);
        builder.append(", sets=");
        builder.append(this.sets);
        builder.append(", reps=");
        builder.append(this.reps);
        builder.append(", date=");
        // The builder, the date and the closing parenthesis go through i0_2.H, whose result is
        // returned as the text.
        return i0_2.H(builder, this.date, ")");
    }
}
