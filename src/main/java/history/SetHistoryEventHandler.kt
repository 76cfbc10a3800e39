package history

/**
 * The set-history screen's event sink (R8 lambda group id 0): leaving, adding, editing and the action items go to the
 * host's handleEvent (they navigate); everything else goes to the view model.
 */
class SetHistoryEventHandler(
    private val viewModel: SetHistoryViewModel,
    private val handleEvent: (Any?) -> Any?,
    private val id: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (event) {
            is events.CloseEvent, NavigateBack, AddSet, is app.exercise.detail.OnWorkoutSetSelected, is ActionClicked -> handleEvent(event)
            else -> viewModel.onEvent(event)
        }
        return Unit
    }
}
