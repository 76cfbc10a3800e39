package app.usecase;

import app.prefs.RunnableFlowBase;

/**
 * The use case reading the rest timer (a RunnableFlowBase runner); the list screen only holds it.
 */
public abstract class GetRestTimer extends RunnableFlowBase {
}
