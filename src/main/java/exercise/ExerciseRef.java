/*
 * Immutable pair of an exercise name and a popularity count, compared by value.
 */
package exercise;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRef {
    public final String name;
    public final long popularity;

    public ExerciseRef(final String name, final long popularity) {
        this.name = name;
        this.popularity = popularity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseRef)) return false;
        ExerciseRef o = (ExerciseRef) other;
        return Intrinsics.areEqual(name, o.name) && popularity == o.popularity;
    }

    @Override
    public int hashCode() {
        // The name must be non-null here, even though equals accepts null names. The long is
        // folded to an int by XOR-ing its high and low halves, as Long.hashCode does.
        int result = name.hashCode();
        result = result * 31 + (int) (popularity ^ (popularity >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Exercise(name=" + name + ", popularity=" + popularity + ")";
    }
}
