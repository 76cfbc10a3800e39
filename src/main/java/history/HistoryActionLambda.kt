package history

/** Click handlers of the set-history screen (R8 lambda group): the detail screen's UiEventEmitter under another name. */
typealias HistoryActionLambda = app.exercise.detail.UiEventEmitter
