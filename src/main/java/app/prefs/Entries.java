/*
 * Holds the entries of WorkoutSetType, built once when the class loads.
 */
package app.prefs;

import kotlin.enums.EnumEntries;
import workout.WorkoutSetType;

public abstract class Entries {
   public static final EnumEntries entries;

   static {
      entries = p8.x_2.z(WorkoutSetType.values());
   }
}
