package app.usecase;

import app.prefs.RunnableFlowBase;

/**
 * A rest-timer use case: a runner taking its parameters (run/runAndDiscard of RunnableFlowBase).
 */
public abstract class RestTimerUseCase extends RunnableFlowBase {
}
