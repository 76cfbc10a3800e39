package app.pelvavo.action

/** What the notes screen asks of its host or view model: leave the screen, or clear every note. */
sealed interface PelvaVoAction {
    object NavigateBack : PelvaVoAction

    object ClearAll : PelvaVoAction
}

/** The notes screen's action handler. */
fun interface ActionLambda {
    operator fun invoke(action: PelvaVoAction)
}
