package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.source.NavSource;

/**
 * A screen's navigation arguments, read once from its saved state: exerciseId is the argument the
 * route saves under "exerciseId" (null when the route carries none). kind is the R8 group id the
 * caller passes; only 11 (the exercise-detail screen) is used.
 */
public final class NavArgsHolder {
    public final int kind;
    public final NavSource source;
    public final String exerciseId;

    public NavArgsHolder(SavedStateHandle savedStateHandle, NavSource source, int kind) {
        this.kind = kind;
        this.source = source;
        this.exerciseId = (String) savedStateHandle.get("exerciseId");
    }
}
