package app.usecase;

import app.prefs.RunnableFlowBase;

import kotlinx.coroutines.flow.Flow;

/**
 * The use case reading the rest timer (a RunnableFlowBase runner); the folder list observes its updates, the
 * rest timer's state (app.timer.PrefsSource) each time it changes.
 */
public abstract class GetRestTimer extends RunnableFlowBase {
    public abstract Flow getUpdates();
}
