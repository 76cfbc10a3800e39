package lists

/**
 * The set-history list (LazyColumn content, R8 lambda group id 16) is the detail screen's list under another name:
 * ActionLambda 16 (the timer, action and onboarding items, then one row per logged set).
 */
typealias ListContentLambda = app.setgraph.lambdas.ActionLambda
