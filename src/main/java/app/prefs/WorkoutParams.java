/*
 * Immutable pair of a folder id and an exercises id, both required non-null, with equality and
 * hash built from the two strings.
 */
package app.prefs;

import androidx.lifecycle.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutParams {
   public final String exercisesId;
   public final String folderId;

   public WorkoutParams(String folderId, String exercisesId) {
      // Both fields are checked for null and are final, so hashCode can call hashCode on each
      // field directly.
      Intrinsics.checkNotNullParameter(folderId, "folderId");
      Intrinsics.checkNotNullParameter(exercisesId, "exercisesId");
      this.folderId = folderId;
      this.exercisesId = exercisesId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WorkoutParams)) {
         return false;
      } else {
         WorkoutParams params = (WorkoutParams)other;
         if(!Intrinsics.areEqual(this.folderId, params.folderId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exercisesId, params.exercisesId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folder hash times 31 plus exercises hash; for example, 1 and 4 give 1*31+4 = 35.
      return this.folderId.hashCode() * 31 + this.exercisesId.hashCode();
   }

   public String toString() {
      return i0_2.H(new StringBuilder("Parameters(folderId=").append(this.folderId).append(", exercisesId="), this.exercisesId, ")");
   }
}
