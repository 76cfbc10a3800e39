/*
 * Value pair of a folder id and a list of exercise ids; equals and hashCode use both fields, and
 * the list is compared by its own element-by-element equals.
 */
package app.prefs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisesParams {
   public final ArrayList exercisesIds;
   public final String folderId;

   public ExercisesParams(String folderId, ArrayList exercisesIds) {
      // Only folderId is null-checked; exercisesIds is stored exactly as it is passed in.
      Intrinsics.checkNotNullParameter(folderId, "folderId");
      this.folderId = folderId;
      this.exercisesIds = exercisesIds;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExercisesParams)) {
         return false;
      } else {
         ExercisesParams params = (ExercisesParams)other;
         if(!Intrinsics.areEqual(this.folderId, params.folderId)) {
            return false;
         } else if(!this.exercisesIds.equals(params.exercisesIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folder hash times 31 plus list hash; equal objects give equal hashes because equals
      // compares the same two fields.
      return this.folderId.hashCode() * 31 + this.exercisesIds.hashCode();
   }

   public String toString() {
      return "Params(folderId=" + this.folderId + ", exercisesIds=" + this.exercisesIds + ")";
   }
}
