package history

/** The floating button's click (R8 lambda group id 0) is the detail screen's ClickAction under another name. */
typealias FabClickLambda = app.exercise.detail.ClickAction
