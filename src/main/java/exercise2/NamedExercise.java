/*
 * Exercise event carrying a single exercise name, which the constructor rejects if null.
 */
package exercise2;

import kotlin.jvm.internal.Intrinsics;

public final class NamedExercise extends BaseExercise {
    public final String exerciseName;

    public NamedExercise(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "exerciseName");
        this.exerciseName = str;
    }
}
