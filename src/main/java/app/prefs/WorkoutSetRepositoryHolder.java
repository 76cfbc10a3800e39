/*
 * Holds one non-null SetRepository. Both constructor branches run the same null check and
 * assignment, so variant has no effect on the result.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import continuation.SetRepository;

public final class WorkoutSetRepositoryHolder {
   public final SetRepository workoutSetRepository;

   public WorkoutSetRepositoryHolder(SetRepository workoutSetRepository, int variant) {
      switch(variant) {
      case 1:
         Intrinsics.checkNotNullParameter(workoutSetRepository, "workoutSetRepository");
         this.workoutSetRepository = workoutSetRepository;
         break;
      default:
         Intrinsics.checkNotNullParameter(workoutSetRepository, "workoutSetRepository");
         this.workoutSetRepository = workoutSetRepository;
      }

   }
}
