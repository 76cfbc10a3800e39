package app.prefs;

import app.session.SessionSource;

/**
 * Holds one SessionSource, set once at construction and never replaced.
 */
public final class WorkoutSetHolder {
   public final SessionSource store;

   public WorkoutSetHolder(SessionSource store) {
      this.store = store;
   }
}
