package app.prefs;

import session.SessionStore;

/**
 * Holds one SessionStore, set once at construction and never replaced.
 */
public final class WorkoutSetHolder {
   public final SessionStore store;

   public WorkoutSetHolder(SessionStore store) {
      this.store = store;
   }
}
