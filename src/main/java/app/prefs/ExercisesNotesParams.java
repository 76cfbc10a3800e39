/*
 * Immutable value pair of a folder id and a map of exercise notes, with equality, hash and text
 * all derived from both fields.
 */
package app.prefs;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisesNotesParams {
   public final Map exercisesNotes;
   public final String folderId;

   public ExercisesNotesParams(String folderId, Map exercisesNotes) {
      // Both fields are checked for null here and are final, so equals, hashCode and toString
      // below never meet a null field.
      Intrinsics.checkNotNullParameter(folderId, "folderId");
      Intrinsics.checkNotNullParameter(exercisesNotes, "exercisesNotes");
      this.folderId = folderId;
      this.exercisesNotes = exercisesNotes;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExercisesNotesParams)) {
         return false;
      } else {
         ExercisesNotesParams params = (ExercisesNotesParams)other;
         if(!Intrinsics.areEqual(this.folderId, params.folderId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exercisesNotes, params.exercisesNotes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31-multiplier mix; for example, a folder hash of 2 and a map hash of 5 give
      // 2*31+5 = 67.
      return this.folderId.hashCode() * 31 + this.exercisesNotes.hashCode();
   }

   public String toString() {
      return "Parameters(folderId=" + this.folderId + ", exercisesNotes=" + this.exercisesNotes + ")";
   }
}
