/*
 * Holds the application context and a state flow of PrefsSource that starts with a new
 * PrefsSource. mutableState and stateFlow refer to the same flow object.
 */
package app.prefs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import s9.Z_2;
import app.timer.PrefsSource;
import store.PreferencesStore;

public final class WorkoutStateHolder {
   public final Context context;
   public final MutableStateFlow mutableState;
   public final MutableStateFlow stateFlow;
   public PreferencesStore state;
   /**
    * Volatile, so a write on one thread is visible to reads on other threads.
    */
   public volatile boolean loaded;
   /**
    * The connection that binds the rest timer service while the application runs (null while unbound).
    */
   public connections.RestTimerConnection connection;

   public WorkoutStateHolder(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.mutableState = Z_2.c(new PrefsSource());
      this.stateFlow = this.mutableState;
   }
}
