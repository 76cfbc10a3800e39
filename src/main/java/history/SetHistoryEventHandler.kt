package history

/**
 * The set-history screen's event sink (id 0) is the exercise-detail screen's forwarder under another name: detail
 * events go to the view model, everything else to the host's handleEvent.
 */
typealias SetHistoryEventHandler = app.exercise.detail.UiEventForwarder
