package usecase;

import app.prefs.RunnableFlowBase;

/**
 * The use-case base under the name the account functions extend: a thin subclass of
 * RunnableFlowBase (run with the completion first, runAndDiscard).
 */
public abstract class BooleanExtensions extends RunnableFlowBase {
}
